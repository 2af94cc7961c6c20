/*
 * A composable body that renders one ChargeSession as a stack of info rows, choosing labels and
 * rows by the session's kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The session detail's summary card: duration, levels, charge moved, power, current and temperatures. */
public final class ChargeLevelContent implements Function3 {
    public final ChargeSession session;
    public final boolean highlighted;

    public ChargeLevelContent(ChargeSession session, boolean highlighted) {
        this.session = session;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        ChargeSession s = session;
        // The duration is end minus start; with both stored in milliseconds, this is the span
        // Formatters.formatDuration receives.
        PilotUtils.InfoRow(ComposeHelpers.localized("S\u00fcre", "Duration"), Formatters.formatDuration(s.end - s.start), c, 0);
        PilotUtils.InfoRow(ComposeHelpers.localized("Seviye", "Level"), s.startLevel + "% \u2192 " + s.endLevel + "%", c, 0);
        // Kind 0 counts as charging, so the label reads Received; any other kind reads Used. The
        // abs makes a negative amount such as -850 show as 850 mAh.
        PilotUtils.InfoRow(s.kind == 0 ? ComposeHelpers.localized("Al\u0131nan", "Received") : ComposeHelpers.localized("Harcanan", "Used"), Math.abs(s.mah) + " mAh", c, 0);
        if (s.kind == 0) {
            // Charging rows show peak power to one decimal in the default locale: 12.46 becomes
            // "12.5 W". Other kinds show screen-on and screen-off time in its place.
            PilotUtils.InfoRow(ComposeHelpers.localized("En y\u00fcksek g\u00fc\u00e7", "Max power"), String.format("%.1f W", s.maxWatts), c, 0);
        } else {
            PilotUtils.InfoRow(ComposeHelpers.localized("Ekran a\u00e7\u0131k / kapal\u0131", "Screen on / off"),
                    Formatters.formatDuration(s.onMs) + " / " + Formatters.formatDuration(s.offMs), c, 0);
        }
        PilotUtils.InfoRow(ComposeHelpers.localized("Ortalama ak\u0131m", "Average current"), s.avgCurrent + " mA", c, 0);
        PilotUtils.InfoRow(ComposeHelpers.localized("S\u0131cakl\u0131k", "Temperature"),
                Formatters.formatTemperature(s.minTemp) + " \u2013 " + Formatters.formatTemperature(s.maxTemp), c, 0);
        return UnitValue.INSTANCE;
    }
}
