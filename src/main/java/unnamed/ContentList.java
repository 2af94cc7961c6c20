/*
 * Holds composable entries added through addContent and renders them in insertion order inside one
 * restart group. Each entry receives the shared value, the composer and the value's change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentList {
    public final ItemList items = new ItemList();

    public static void addContent(ContentList contentList, ComposeContext content, boolean alt, ClickAction click) {
        contentList.items.add(new ComposableEntry(262103052, true, new ContentWrapper2(content, alt, click)));
    }

    public final void render(ComposeValue value, Composer composer, final int flags) {
        composer.startRestartGroup(1320309496);
        // The value's change bits are 4 or 2 and this list's are 32 or 16. The loop is skipped
        // only when mask 19 gives 18 and the composer is skipping.
        int param = flags | (composer.changed(value) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if ((param & 19) != 18 || !composer.getSkipping()) {
            ItemList arrayList = this.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Function3 function3 = (Function3) arrayList.get(i);
                int i2 = (param & 14);
                function3.invoke(value, composer, i2);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers an UpdateLambda built from the same flags, list and value as the block for
        // this restart group.
        endRestartGroup.block = new UpdateLambda(flags, 2, this, value);
    }
}
