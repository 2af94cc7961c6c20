package unnamed;

import kotlin.jvm.functions.Function3;

/** The history screen's body: tab 0 the charts, 1 the charging sessions, 2 the discharging sessions. */
public final class HistoryChartContent implements Function3 {
    public final boolean unlimited;
    public final IntState tab;
    public final int variant;

    public HistoryChartContent(boolean unlimited, IntState tab, int variant) {
        this.unlimited = unlimited;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        int selected = tab.getIntValue();
        c.startGroup(-1214750270 + selected);
        if (selected == 0) {
            ComposeHelpers2.ChartsSection(unlimited, c, 0);
        } else {
            ComposeHelpers2.SessionListScreen(selected - 1, 0, c, unlimited);
        }
        c.end(false);
        return UnitValue.INSTANCE;
    }
}
