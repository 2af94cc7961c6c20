/*
 * Renders the alarm activity. invoke wraps a Page in the app theme, and Page lays out a centred
 * column with an alarm icon, the title, the message and a dismiss row. The dismiss row's action is
 * a new AlarmScreenContent with variant 0. Its inherited no-argument invoke finishes the activity,
 * so one class serves as both the content and its exit.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

/** AlarmActivity's content (variant 1): the alarm's title and message and a dismiss button; variant 0 is that dismiss. */
public final class AlarmScreenContent extends ActivityContent {
    public final String title;
    public final String message;

    public AlarmScreenContent(String title, String message, Activity activity, int variant) {
        super(activity, variant);
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The number given to composableLambda is the key Compose uses to recognise this lambda
        // across recompositions. 6 is the changed-flags value handed to appTheme.
        Widgets.appTheme(ComposableLambdas.composableLambda(-1271302606, new Page(this), (UiComposer) composer), (UiComposer) composer, 6);
        return UnitValue.INSTANCE;
    }

    static final class Page implements Function3 {
        final AlarmScreenContent alarm;

        Page(AlarmScreenContent alarm) {
            this.alarm = alarm;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            PilotUtils.column(c, PaddingKt.padding(SizeKt.FillWholeMaxSize, 32), Arrangements.CENTER, CommonRefs.CENTER_HORIZONTALLY);
            PilotUtils.icon(c, AppIcons.alarm, 72, Palette.HOT);
            PilotUtils.ColumnBox(c, PilotUtils.height(null, 20));
            PilotUtils.text(c, alarm.title, null, ThemeColors.strongText(), UiDefaults.headline(), 0, true);
            PilotUtils.ColumnBox(c, PilotUtils.height(null, 10));
            PilotUtils.text(c, alarm.message, null, ThemeColors.bodyText(), UiDefaults.body(), 0, true);
            PilotUtils.ColumnBox(c, PilotUtils.height(null, 32));
            // Title, message and activity are copied into the variant-0 instance, so pressing
            // dismiss finishes this same activity.
            PilotUtils.SelectableRow(ComposeHelpers.localized("Kapat", "Dismiss"), new AlarmScreenContent(alarm.title, alarm.message, alarm.activity, 0),
                    PilotUtils.fillWidth(null), null, true, c, 0, 0);
            // Pairs with the PilotUtils.column call at the top and closes the column, so
            // everything between them lands inside it.
            c.end(true);
            return UnitValue.INSTANCE;
        }
    }
}
