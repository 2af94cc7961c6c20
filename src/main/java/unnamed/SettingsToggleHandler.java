/*
 * Writes one settings change into a Settings2 object, with kind choosing which preference receives
 * the value passed to invoke. Each case unboxes obj as a Boolean or an Integer and writes it
 * through that preference with a fixed entry of Settings2.$$delegatedProperties, so a value of the
 * wrong type throws ClassCastException and a null one throws NullPointerException. Three toggles
 * and the fallback case do more after the write: they start or stop the monitor or overlay
 * service, or open notification settings, using the app instance from the companion getInstance().
 * Every call returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.norratec.pilot.PilotApp;
import com.norratec.pilot.overlay.OverlayService;
import com.norratec.pilot.service.MonitorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    /**
     * Fixed at construction; values 0 to 22 pick a case in invoke, and any other value falls to
     * the default case that writes ovAlphaPref.
     */
    public final int kind;
    /**
     * Target of every write; invoke reads it back only in the default case, through overlayOnPref.
     */
    public final Settings2 settings;

    /**
     * Takes the settings first and the kind second, the reverse of the field order.
     */
    public SettingsToggleHandler(Settings2 settings2, int i) {
        this.kind = i;
        this.settings = settings2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each case pairs its preference with a specific property index, and the indices
                // do not follow case order (case 6 uses 26, case 11 uses 14), so moving a case
                // means carrying its index with it.
                this.settings.lowAlarmPref.write(Settings2.$$delegatedProperties[17], ((Boolean)obj).booleanValue());
                break;
            case 1:
                this.settings.lowLevelPref.writeInt(Settings2.$$delegatedProperties[18], ((Integer)obj).intValue());
                break;
            case 2:
                this.settings.highAlarmPref.write(Settings2.$$delegatedProperties[19], ((Boolean)obj).booleanValue());
                break;
            case 3:
                this.settings.highLevelPref.writeInt(Settings2.$$delegatedProperties[20], ((Integer)obj).intValue());
                break;
            case 4:
                this.settings.fullNotifyPref.write(Settings2.$$delegatedProperties[21], ((Boolean)obj).booleanValue());
                break;
            case 5:
                this.settings.tempAlarmPref.write(Settings2.$$delegatedProperties[22], ((Boolean)obj).booleanValue());
                break;
            case 6:
                this.settings.fullReminderPref.write(Settings2.$$delegatedProperties[26], ((Boolean)obj).booleanValue());
                break;
            case 7:
                final boolean enabled = ((Boolean)obj).booleanValue();
                this.settings.loudAlarmPref.write(Settings2.$$delegatedProperties[28], enabled);
                // Only enabling checks the overlay permission: when Settings.canDrawOverlays
                // reports false for the app, NotificationSettings.openSettings() is called;
                // disabling writes the value and does nothing more.
                if (enabled) {
                    if (!Settings.canDrawOverlays(PilotApp.Companion.getInstance())) {
                        NotificationSettings.openSettings();
                    }
                }
                break;
            case 8:
                this.settings.tempMaxPref.writeInt(Settings2.$$delegatedProperties[23], ((Integer)obj).intValue());
                break;
            case 9:
                this.settings.tempMinPref.writeInt(Settings2.$$delegatedProperties[24], ((Integer)obj).intValue());
                break;
            case 10:
                this.settings.drainWarnPref.write(Settings2.$$delegatedProperties[25], ((Boolean)obj).booleanValue());
                break;
            case 11:
                this.settings.dualCellPref.write(Settings2.$$delegatedProperties[14], ((Boolean)obj).booleanValue());
                break;
            case 12:
                this.settings.seriesCellsPref.write(Settings2.$$delegatedProperties[15], ((Boolean)obj).booleanValue());
                break;
            case 13:
                this.settings.refreshSecPref.writeInt(Settings2.$$delegatedProperties[8], ((Integer)obj).intValue());
                break;
            case 14:
                this.settings.fahrenheitPref.write(Settings2.$$delegatedProperties[6], ((Boolean)obj).booleanValue());
                break;
            case 15:
                final boolean monitorEnabled = ((Boolean)obj).booleanValue();
                // The preference is written before the service is started or stopped, so the
                // stored value already matches by the time the start or stop request goes out.
                this.settings.monitorOnPref.write(Settings2.$$delegatedProperties[2], monitorEnabled);
                if (monitorEnabled) {
                    final MonitorService.Companion companion = MonitorService.Companion;
                    MonitorStarter.start(PilotApp.Companion.getInstance());
                } else {
                    MonitorService.Companion companion = MonitorService.Companion;
                    Context context = PilotApp.Companion.getInstance();
                    // Stopping uses an explicit Intent naming MonitorService, so only that service
                    // is addressed.
                    context.stopService(new Intent(context, MonitorService.class));
                }
                break;
            case 16:
                this.settings.startOnBootPref.write(Settings2.$$delegatedProperties[3], ((Boolean)obj).booleanValue());
                break;
            case 17:
                this.settings.excludeRecentsPref.write(Settings2.$$delegatedProperties[7], ((Boolean)obj).booleanValue());
                break;
            case 18:
                this.settings.analysisOptInPref.write(Settings2.$$delegatedProperties[39], ((Boolean)obj).booleanValue());
                break;
            case 19:
                this.settings.chargeScreenPref.write(Settings2.$$delegatedProperties[29], ((Boolean)obj).booleanValue());
                break;
            case 20:
                this.settings.csLockedPref.write(Settings2.$$delegatedProperties[30], ((Boolean)obj).booleanValue());
                break;
            case 21:
                this.settings.burnInPref.write(Settings2.$$delegatedProperties[31], ((Boolean)obj).booleanValue());
                break;
            case 22:
                final boolean overlayEnabled = ((Boolean)obj).booleanValue();
                this.settings.overlayOnPref.write(Settings2.$$delegatedProperties[32], overlayEnabled);
                if (overlayEnabled) {
                    final OverlayService.Companion companion2 = OverlayService.Companion;
                    // Enabling goes through startOverlayIfPermitted rather than starting the
                    // service directly, while turning the overlay off stops OverlayService with an
                    // explicit Intent.
                    ComposeHelpers.startOverlayIfPermitted(PilotApp.Companion.getInstance());
                } else {
                    OverlayService.Companion companion2 = OverlayService.Companion;
                    Context context = PilotApp.Companion.getInstance();
                    context.stopService(new Intent(context, OverlayService.class));
                }
                break;
            default:
                // Reached by any kind outside 0 to 22, such as 23 or -1; the value is unboxed as
                // an Integer.
                this.settings.ovAlphaPref.writeInt(Settings2.$$delegatedProperties[35], ((Integer)obj).intValue());
                // Restart a running overlay so it picks up the new interval
                if (this.settings.overlayOnPref.read(Settings2.$$delegatedProperties[32])) {
                    final OverlayService.Companion companion3 = OverlayService.Companion;
                    Context context = PilotApp.Companion.getInstance();
                    // The stop comes before the start; when overlayOnPref reads false neither
                    // happens, so changing this value never launches an overlay that is switched
                    // off.
                    context.stopService(new Intent(context, OverlayService.class));
                    ComposeHelpers.startOverlayIfPermitted(PilotApp.Companion.getInstance());
                    break;
                }
                break;
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
