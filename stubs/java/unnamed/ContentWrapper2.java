// Stand-in for Compose foundation: a context menu item's content (no job opens a context menu).
package unnamed;

public final class ContentWrapper2 implements q50 {
    public ContentWrapper2(ComposeContext content, boolean enabled, ClickAction onClick) {}

    @Override public Object c(Object scope, Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
