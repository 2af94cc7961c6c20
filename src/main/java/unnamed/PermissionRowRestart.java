/*
 * Stores the arguments of one permission row and, when invoked with a composer, calls
 * ComposeHelpers.permissionRow again with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a permission row. */
public final class PermissionRowRestart implements Function2 {
    public final String title;
    public final String description;
    public final boolean granted;
    public final Callback0 onAllow;
    public final int changed;

    public PermissionRowRestart(String title, String description, boolean granted, Callback0 onAllow, int changed) {
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.onAllow = onAllow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the value 1 is ORed into the saved changed flags before
        // they go through AppContextHolder.updateChangedFlags.
        ComposeHelpers.permissionRow(title, description, granted, onAllow, (UiComposer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
