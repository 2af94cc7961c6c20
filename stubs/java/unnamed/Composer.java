// Stand-in for Compose runtime: Composer (ComposerImpl), another name of the composer (UiComposer); its one-letter members forward to the named ones.
package unnamed;

public class Composer extends UiComposer {
    public boolean M = true;
    public int N;

    public Composer(CompositionHandle composition) {
        super(composition);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        N = hash;
    }

    public boolean y() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public Object H() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public void T() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void c0() { useNode(); }
    public void reuseNode() { useNode(); }
    public PersistentCompositionLocalMap m() { return currentLocals(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changedInt(value); }
}
