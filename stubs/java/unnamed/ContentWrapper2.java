// Stand-in for Compose foundation: a context menu item's content (no job opens a context menu).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper2 implements Function3 {
    public ContentWrapper2(ComposeContext content, boolean enabled, ClickAction onClick) {}

    @Override public Object invoke(Object scope, Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
