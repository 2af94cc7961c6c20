package unnamed;

/** The scope of a screen column; INSTANCE is the one PilotUtils and CommonUi pass to their contents. */
public interface ScreenColumnScope extends GlassCardScope, RowScope, androidx.compose.foundation.layout.a {
    ScreenColumnScope INSTANCE = new ScreenColumnScope() {
    };
}
