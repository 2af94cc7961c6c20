/*
 * Main screen of the app. Creation styles the system bars before the base onCreate, records the
 * activity in a static field, and starts the monitoring service when the settings allow it. It
 * then registers with ActivityRegistry, launches MainTask and sets the Compose content. Each
 * resume reapplies the exclude-from-recents preference to the app's tasks and launches a refresh
 * at most once per interval. The static instance follows the live activity and is cleared only by
 * the instance it refers to.
 */
package com.norratec.pilot;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.List;

import unnamed.ActivityRegistry;
import unnamed.AppContextHolder;
import unnamed.BarDefaults;
import unnamed.BarStyle;
import unnamed.BarsSetup;
import unnamed.BarsSetup28;
import unnamed.BarsSetup29;
import unnamed.BarsSetup30;
import unnamed.BaseComponentActivity;
import unnamed.ComposableEntry;
import unnamed.ComposableLambdas;
import unnamed.ComposeHelpers;
import unnamed.ContentSetter;
import unnamed.DispatcherHolder;
import unnamed.LauncherCallback;
import unnamed.LifecycleUtils;
import unnamed.MainContent;
import unnamed.MainTask;
import unnamed.PilotUiKt;
import unnamed.RefreshTask;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ServiceStarter;
import unnamed.Settings2;

public final class MainActivity extends BaseComponentActivity {
    public static MainActivity instance;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher settingsLauncher;
    public long lastRefreshTime;

    /**
     * Both launchers are registered in the constructor, before any lifecycle callback runs, each
     * with its own callback and a contract built the same way.
     */
    public MainActivity() {
        LauncherCallback permissionCallback = new LauncherCallback(0);
        this.permissionLauncher = registerForResult(new ResultContract(4), permissionCallback);
        LauncherCallback settingsCallback = new LauncherCallback(0);
        this.settingsLauncher = registerForResult(new ResultContract(4), settingsCallback);
    }

    public final void onCreate(Bundle bundle) {
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int currentMode = BarDefaults.defaultMode;
        View view = getWindow().getDecorView();
        PilotUiKt.checkNotNullWithSuffix(view, "window.decorView");
        PilotUiKt.checkNotNullWithSuffix(view.getResources(), "view.resources");
        PilotUiKt.checkNotNullWithSuffix(view.getResources(), "view.resources");
        int sdkInt = Build.VERSION.SDK_INT;
        BarsSetup barsSetup;
        // Picks the most specific bar setup for the running SDK: 30 and up, 29, 28, or the base
        // setup below 28; for example, SDK 29 gets BarsSetup29.
        if (sdkInt >= 30) {
            barsSetup = new BarsSetup30();
        } else {
            if (sdkInt >= 29) {
                barsSetup = new BarsSetup29();
            } else {
                if (sdkInt >= 28) {
                    barsSetup = new BarsSetup28();
                } else {
                    barsSetup = new BarsSetup();
                }
            }
        }
        Window window = getWindow();
        PilotUiKt.checkNotNullWithSuffix(window, "window");
        // Setup and configure both run before super.onCreate, on the decor view and window fetched
        // above.
        barsSetup.setUp(statusBarStyle, navigationBarStyle, window, view, true, true);
        Window window2 = getWindow();
        PilotUiKt.checkNotNullWithSuffix(window2, "window");
        barsSetup.configure(window2);
        super.onCreate(bundle);
        MainActivity.instance = this;
        if (AppContextHolder.getSettings().isMonitorEnabled() && AppContextHolder.getSettings().isSetupDone()) {
            ServiceStarter.start(this);
        }
        ActivityRegistry.INSTANCE.register(this);
        ComposeHelpers.launch(LifecycleUtils.scopeOf(this), DispatcherHolder.DEFAULT, new MainTask(this, null, 0), 2);
        hmSetContent();
    }

    private void hmSetContent() {
        ContentSetter.setContent(this, new ComposableEntry(-553862549, true, new MainContent(this, 1)));
    }

    public final void onDestroy() {
        // Clears the static only if it still points here. When a newer MainActivity has already
        // set itself in onCreate or onResume, destroying an older one leaves the newer reference
        // intact.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public final void onResume() {
        super.onResume();
        instance = this;
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                // Each task gets its own try, so a failure on one task is passed to wrapFailure
                // and the loop goes on to the next.
                for (ActivityManager.AppTask appTask : (Iterable<ActivityManager.AppTask>) appTasks) {
                    try {
                        boolean invisible = AppContextHolder.getSettings().excludeRecentsPref.get(Settings2.PROPERTIES[7]);
                        appTask.setExcludeFromRecents(invisible);
                    } catch (Throwable e) {
                        ComposableLambdas.wrapFailure(e);
                    }
                }
            }
        }
        // Refresh at most once every six hours.
        if (System.currentTimeMillis() - this.lastRefreshTime > 21600000L) {
            this.lastRefreshTime = System.currentTimeMillis();
            ComposeHelpers.launch(LifecycleUtils.scopeOf(this), null, new RefreshTask(2, null, 4), 3);
        }
    }
}
