/*
 * Turns FeatureItem records, each keyed by a time and valued by a capacity, into parallel time and
 * value lists for HistoryChart. It walks records from last to first, so the chart gets them in
 * reverse stored order. With a positive designCapacity, values become percentages labelled by
 * ChartFormatter(7); otherwise raw capacities are shown through "%.0f mAh". The chart is drawn
 * even for an empty list, and a caption follows in that case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** The health history card: the measured capacity over time, as a share of the design capacity when known. */
public final class TipsContent implements Function3 {
    public final int designCapacity;
    public final int variant;
    public final List records;

    public TipsContent(int designCapacity, int variant, List records) {
        this.designCapacity = designCapacity;
        this.variant = variant;
        this.records = records;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        ArrayList values = new ArrayList();
        ArrayList times = new ArrayList();
        for (int i = records.size() - 1; i >= 0; i--) {
            FeatureItem record = (FeatureItem) records.get(i);
            int capacity = ((Number) record.value).intValue();
            times.add(((Number) record.key).longValue());
            // For example, 3900 against a design capacity of 4500 gives 100 × 3900 / 4500 ≈ 86.7.
            // The 100f keeps the division in float, so the fraction is not truncated to 86.
            values.add(designCapacity > 0 ? 100f * capacity / designCapacity : (float) capacity);
        }
        PilotUtils.HistoryChart(values, null, times, 0L, 0L, 120, null, null, designCapacity > 0 ? new ChartFormatter(7) : (kotlin.jvm.functions.Function1<Object, String>) v -> String.format("%.0f mAh", v), false, c, 0, 730);
        if (records.isEmpty()) {
            PilotUtils.text(c, ComposeHelpers.localized("Sa\u011fl\u0131k, \u015farjlarda %5'ten fazla dolumdan sonra \u00f6l\u00e7\u00fcl\u00fcr.",
                    "Health is measured after charges of more than 5%."), null, ThemeColors.mutedText(), UiDefaults.caption(), 0, false);
        }
        return UnitValue.INSTANCE;
    }
}
