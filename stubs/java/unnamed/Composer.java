// Stand-in for Compose runtime: Composer (ComposerImpl), another name of the composer (UiComposer); its one-letter members forward to the named ones.
package unnamed;

public class Composer extends UiComposer {
    public Composer(CompositionHandle composition) {
        super(composition);
    }

    public boolean y() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public Object H() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
}
