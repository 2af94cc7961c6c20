// Stand-in for the lazy index builder of a segment index (no job reaches it).
package unnamed;

public final class SwitchAction implements l50 {
    public SwitchAction(int kind, Object owner) {}

    @Override public Object invoke() { throw new UnsupportedOperationException(); }
}
