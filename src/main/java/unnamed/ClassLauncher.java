package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.norratec.pilot.PilotApp;

import kotlin.jvm.functions.Function0;

/** "Add to home screen": asks the launcher to pin the widget of the given provider class (variant 1). */
public final class ClassLauncher implements ClickAction, Function0 {
    final int variant;
    final Class<?> target;

    public ClassLauncher(int variant, Class<?> target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        AppWidgetManager manager = AppWidgetManager.getInstance(PilotApp.instance);
        if (manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(PilotApp.instance, target), null, null);
        }
        return UnitValue.INSTANCE;
    }
}
