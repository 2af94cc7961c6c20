// The app's settings navigation card content: the two-line row (title, subtitle, chevron) that opens its screen (PilotUtils.TwoLineCard).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    final String title, subtitle;
    final Object onClick;

    public CardContent(String title, String subtitle, Object onClick, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        PilotUtils.TwoLineCard(title, null, null, subtitle, onClick, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
