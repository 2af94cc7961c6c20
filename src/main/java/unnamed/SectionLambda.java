/*
 * Click action that maps a section number to a destination. In-app pages go through
 * Navigation.open as screen singletons or Screens method references, while 6 and 7 start system
 * settings activities through openSettings.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Rows and buttons that open a page: 0, 1 premium, 2 alarms, 3 calibration, 4 permissions, 5 about;
 * 6 and 7 open the system's usage access and overlay permission settings.
 */
public final class SectionLambda implements ClickAction {
    public final int section;

    public SectionLambda(int section) {
        this.section = section;
    }

    @Override
    public Object invoke() {
        // Sections 0, 1 and any unlisted number fall to the default, which opens StartKind.
        switch (section) {
            case 2:
                Navigation.open(AlarmsRoute.INSTANCE);
                break;
            case 3:
                Navigation.open(Screens::calibration);
                break;
            case 4:
                Navigation.open(Screens::permissions);
                break;
            case 5:
                Navigation.open(ResumeKind.INSTANCE);
                break;
            case 6:
                openSettings(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                break;
            case 7:
                // The package URI, built from the app's package name, points the overlay settings
                // page at this app.
                openSettings(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + AppContextHolder.getContext().getPackageName())));
                break;
            default:
                Navigation.open(StartKind.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    static void openSettings(Intent intent) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that need not be an
            // activity.
            AppContextHolder.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException noActivity) {
            BackupPresenter.show(ComposeHelpers.localized("Ayarlar a\u00e7\u0131lamad\u0131", "Could not open settings"));
        }
    }
}
