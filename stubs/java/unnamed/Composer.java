// Stand-in for Compose runtime: Composer (ComposerImpl), another name of the composer (UiComposer); Q and q forward to startReplaceGroup and end.
package unnamed;

public class Composer extends UiComposer {
    public Composer(CompositionHandle composition) {
        super(composition);
    }

    public void Q(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
}
