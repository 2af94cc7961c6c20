package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.Collections;
import java.util.List;

/** The scrolling screen column, and two helpers of the tool screens. */
public final class CommonUi {
    private CommonUi() {
    }

    /** A vertically scrolling column filling the rest of the screen; its bottom keeps clear of the tab bar. */
    public static void sectionColumn(boolean unused, Object content, UiComposer c, int changed, int defaults) {
        UiModifier scroll = (UiModifier) PilotUiKt.scrollModifier(PilotUtils.fillWidth(new LayoutWeightElement(1f, true)), PilotUiKt.rememberUsageStats(c));
        PilotUtils.column(c, PaddingKt.padding$default(scroll, 16, 4, 16, 110, 0), Arrangements.TOP, CommonRefs.START);
        PilotUtils.invoke3(content, ScreenColumnScope.INSTANCE, c);
        c.end(true);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static <T> List<T> listOfSingle(T element) {
        return Collections.singletonList(element);
    }
}
