package com.norratec.pilot;

import android.app.Service;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import unnamed.server.AppServerStub;

/**
 * The start command: runs the app under Robolectric against the app-server stand-in, with the
 * battery a device would report and the services it starts running, writes the screen to target/screens/main.png and prints its texts.
 * -Dpilot.setup=done opens on the tabs instead of the first-run onboarding;
 * -Dpilot.config=FILE gives the server another config;
 * -Dpilot.screens=tabs also writes target/screens/<tab>.png for each bottom-bar tab and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        AppServerStub server = AppHarness.startServer(System.getProperty("pilot.config", "stubs/app-config.json"));
        try {
            AppHarness.battery(76, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3950);
            if ("done".equals(System.getProperty("pilot.setup"))) AppHarness.setupDone();
            MainActivity activity = AppHarness.main().get();
            startServices();
            AppHarness.settle();
            print(activity, "main");
            if ("tabs".equals(System.getProperty("pilot.screens"))) {
                for (String tab : new String[] {"Home", "History", "Health", "Tools", "Settings"}) {
                    AppHarness.tab(activity, tab);
                    print(activity, tab.toLowerCase());
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Starts the services the app asked for, as the system would (Robolectric only records the request). */
    static void startServices() throws Exception {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        }
    }

    static void print(MainActivity activity, String name) throws Exception {
        AppHarness.shot(activity, new File("target/screens/" + name + ".png"));
        System.out.println("Screen texts (target/screens/" + name + ".png):");
        for (String t : AppHarness.texts(activity)) System.out.println("  " + t);
    }
}
