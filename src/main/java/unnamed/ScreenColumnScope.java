package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** The scope of a screen column; INSTANCE is the one PilotUtils and CommonUi pass to their contents. */
public interface ScreenColumnScope extends GlassCardScope, RowScope, BoxScope {
    ScreenColumnScope INSTANCE = new ScreenColumnScope() {
    };
}
