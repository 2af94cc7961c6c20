package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** The idle log tool: deep and light doze time of the last 24 hours, then the doze spans, newest first. */
public final class IdleLogContent implements Function3 {
    public final List spans;
    public final long deepMillis;
    public final long lightMillis;

    public IdleLogContent(List spans, long deepMillis, long lightMillis) {
        this.spans = spans;
        this.deepMillis = deepMillis;
        this.lightMillis = lightMillis;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        PilotUtils.row(c, PilotUtils.fillWidth(null), new SpacedBy(12));
        PilotUtils.IconLabelCard(ComposeHelpers.localized("Derin uyku (24 sa)", "Deep doze (24 h)"), Formatters.formatDuration(deepMillis), RowScopeHelper.fillWeight(),
                AppIcons.iconSleep, 0L, null, c, 0, 48);
        PilotUtils.IconLabelCard(ComposeHelpers.localized("Hafif uyku (24 sa)", "Light doze (24 h)"), Formatters.formatDuration(lightMillis), RowScopeHelper.fillWeight(),
                AppIcons.iconWake, 0L, null, c, 0, 48);
        c.end(true);
        PilotUtils.sectionTitle(ComposeHelpers.localized("Uyku d\u00f6nemleri", "Doze periods"), null, null, null, c, 0, 14);
        if (spans.isEmpty()) {
            PilotUtils.emptyState(ComposeHelpers.localized("Hen\u00fcz uyku kayd\u0131 yok.", "No doze periods yet."), AppIcons.iconSleep, c, 0);
        }
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        for (int i = spans.size() - 1; i >= 0; i--) {
            EventSpan span = (EventSpan) spans.get(i);
            long start = ((Number) span.start).longValue();
            String kind = ((Number) span.type).intValue() == 5 ? ComposeHelpers.localized("Derin", "Deep") : ComposeHelpers.localized("Hafif", "Light");
            PilotUtils.InfoRow(kind + " \u00b7 " + format.format(new Date(start)), Formatters.formatDuration(((Number) span.end).longValue() - start), c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
