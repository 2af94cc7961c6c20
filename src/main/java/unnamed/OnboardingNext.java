package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.norratec.pilot.PilotApp;

/**
 * Onboarding button: steps 0 and 1 move on; the last step calibrates first when that is still
 * needed and the charger is out, then marks setup done and starts monitoring.
 */
public final class OnboardingNext implements Callback0, ClickAction {
    public final Object scope;
    public final IntState step;
    public final BatterySnapshot battery;

    public OnboardingNext(Object scope, IntState step, BatterySnapshot battery) {
        this.scope = scope;
        this.step = step;
        this.battery = battery;
    }

    @Override
    public Object invoke() {
        int current = step.getIntValue();
        if (current < 2) {
            step.setIntValue(current + 1);
        } else if (!AppContextHolder.getSettings().isCalibrated() && !battery.isPluggedIn()) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                BatteryInfo.Companion.calibrateCurrent(PilotApp.instance);
                main.post(OnboardingNext::finish);
            }).start();
        } else {
            finish();
        }
        return UnitValue.INSTANCE;
    }

    static void finish() {
        Settings2 settings = AppContextHolder.getSettings();
        settings.introDonePref.put(Settings2.PROPERTIES[1], true);
        if (settings.isMonitorEnabled()) {
            ServiceStarter.start(AppContextHolder.getContext());
        }
    }
}
