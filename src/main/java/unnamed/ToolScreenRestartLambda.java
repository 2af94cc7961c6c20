/*
 * Holds a tool screen's arguments so that, when the composer restarts the scope, toolScreen runs
 * again with the same title, feature, description and content. The stored changed flags get their
 * lowest bit set and go through updateChangedFlags on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a tool screen. */
public final class ToolScreenRestartLambda implements Function2 {
    public final String title;
    public final Feature feature;
    public final String description;
    public final ComposableContent content;
    public final int changed;

    public ToolScreenRestartLambda(String title, Feature feature, String description, ComposableContent content, int changed) {
        this.title = title;
        this.feature = feature;
        this.description = description;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PilotUiKt.toolScreen(title, feature, description, content, (UiComposer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
