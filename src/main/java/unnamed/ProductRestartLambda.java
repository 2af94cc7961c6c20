/*
 * Recomposition entry for one product row: it keeps the row's product, selection and click action,
 * and when called with a composer it draws the row again through PilotUiKt.productOption.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a premium product row. */
public final class ProductRestartLambda implements Function2 {
    public final StoreProduct product;
    public final boolean selected;
    public final Lambda0 onClick;
    public final int changed;

    public ProductRestartLambda(StoreProduct product, boolean selected, Lambda0 onClick, int changed) {
        this.product = product;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored flags get their low bit set before
        // updateChangedFlags.
        PilotUiKt.productOption(product, selected, onClick, (UiComposer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
