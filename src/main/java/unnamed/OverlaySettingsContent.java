package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

/**
 * The charging screen (variant 0) and floating panel (variant 1) tools: the overlay permission
 * prompt while it is missing, then the feature's settings card.
 */
public final class OverlaySettingsContent implements Function3 {
    public final StateHolder canDraw;
    public final Object preferences;
    public final int variant;

    public OverlaySettingsContent(StateHolder canDraw, Object preferences, int variant) {
        this.canDraw = canDraw;
        this.preferences = preferences;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        boolean granted = Boolean.TRUE.equals(canDraw.getValue());
        c.startGroup(granted ? 1032157470 : 1032157471);
        if (!granted) {
            PilotUtils.SurfaceCard(PaddingKt.padding$default(PilotUtils.fillWidth(null), 0, 0, 0, 12, 0), new SectionLambda(7), null, true,
                    new PilotUtils.Lines(ComposeHelpers.localized("Di\u011fer uygulamalar\u0131n \u00fcst\u00fcnde g\u00f6ster", "Display over other apps"),
                            ComposeHelpers.localized("Bu \u00f6zellik bu izni gerektirir. Vermek i\u00e7in dokunun.", "This feature needs that permission. Tap to allow.")), c, 0, 4);
        }
        c.end(false);
        PilotUtils.SurfaceCard(PilotUtils.fillWidth(null), null, null, false, new SettingsPanels(AppContextHolder.getSettings(), variant == 0 ? 7 : 8), c, 0, 14);
        return UnitValue.INSTANCE;
    }
}
