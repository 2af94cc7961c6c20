/*
 * One object serves both as the themed entry point and as the screen body. The two-argument invoke
 * wraps a composable lambda of itself in the app theme. The three-argument invoke then reads the
 * live battery state, opens a column and fills it with the clock, the ring, the current and the
 * time to full. It closes the column before returning.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function3;

/**
 * ChargeScreenActivity's content (variant 1): on black, the clock, the battery ring, the current and
 * the time to full, refreshed by the tick; with burn-in protection on, the block shifts each minute.
 * A tap closes the screen (variant 0).
 */
public final class ChargeScreenContent extends ActivityContent implements Function3 {
    public ChargeScreenContent(Activity activity, int variant) {
        super(activity, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda wraps this object, so the theme's content is the three-argument invoke below.
        Widgets.appTheme(ComposableLambdas.composableLambda(-1630944186, this, (UiComposer) composer), (UiComposer) composer, 6);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        BatteryStats battery = Screens.live(c);
        long now = System.currentTimeMillis();
        // The shift is the epoch minute mod 5, times 6, minus 12, which gives -12, -6, 0, 6 or 12.
        // For example, minute 7 gives 7 % 5 = 2, and 2 × 6 - 12 = 0. With burn-in protection off,
        // the shift stays 0.
        float shift = AppContextHolder.getSettings().burnInPref.get(Settings2.PROPERTIES[31]) ? now / 60000 % 5 * 6 - 12 : 0;
        // The tap handler is a variant-0 instance of this class, which finishes the activity.
        UiModifier screen = PilotUtils.clickable(PilotUtils.bg(SizeKt.FillWholeMaxSize, ThemeColors.color(0xFF000000L)), new ChargeScreenContent(activity, 0));
        // The top padding of 60 plus the shift moves the whole block between 48 and 72.
        PilotUtils.column(c, PaddingKt.padding$default(screen, 24, 60 + shift, 24, 24, 0), new SpacedBy(18), CommonRefs.CENTER_HORIZONTALLY);
        PilotUtils.text(c, DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(now)), null, ThemeColors.color(0xFFFFFFFFL),
                PilotUtils.style(56, TextWeights.MEDIUM), 1, true);
        PilotUtils.SpinnerProgress(battery.level, true, 220, 0, 0, null, c, 0, 56);
        PilotUtils.text(c, battery.currentNowMa + " mA", null, Palette.SUCCESS, PilotUtils.style(22, TextWeights.SEMI_BOLD), 1, true);
        long toFull = ResultUtils.estimateTimeToFull(battery);
        // A non-positive estimate shows the calculating text instead of a duration.
        PilotUtils.text(c, toFull > 0 ? ComposeHelpers.localized("Doluma kalan: ", "Time to full: ") + Formatters.formatDuration(toFull)
                : ComposeHelpers.localized("Doluma kalan s\u00fcre hesaplan\u0131yor", "Calculating time to full"), null, ThemeColors.color(0xFFB4BCC8L), UiDefaults.body(), 1, true);
        // This closes the column opened above; without it the composer's groups would be left
        // unbalanced.
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
