/*
 * Application entry point that creates the process-wide settings and battery database, runs
 * AppInitializer, restores license state and starts the monitoring service once setup is done. The
 * static fields are written only in onCreate, so the accessors return null until it has run.
 * applicationScope is built when the class loads, from a new job and the default dispatcher.
 */
package com.norratec.pilot;

import android.app.Application;

import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.AppInitializer;
import unnamed.AppPreferences;
import unnamed.BatteryDatabase;
import unnamed.BooleanSetting;
import unnamed.Colors;
import unnamed.ComposeHelpers;
import unnamed.DispatcherHolder;
import unnamed.LicenseConfig;
import unnamed.LicenseManager;
import unnamed.PilotUiKt;
import unnamed.ServiceStarter;
import unnamed.SettingProperty;
import unnamed.Settings2;
import unnamed.SettingsApi;
import unnamed.Strings;
import unnamed.TaskScope;

public final class PilotApp extends Application {
    public static PilotApp instance;
    public static Settings2 settings;
    public static BatteryDatabase database;
    public static final TaskScope applicationScope = Colors.createScope(ComposeHelpers.plus(Colors.newJob(), DispatcherHolder.DEFAULT));


    public void onCreate() {
        super.onCreate();
        PilotApp.instance = this;
        PilotApp.settings = new Settings2(this);
        PilotApp.database = new BatteryDatabase(this, "pilot.db", null, 1);
        AppInitializer.init(this);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        Settings2 settings2 = AppContextHolder.getSettings();
        BooleanSetting booleanSetting = settings2.licenseTokenSetting;
        SettingProperty settingProperty = Settings2.PROPERTIES[37];
        booleanSetting.getClass();
        PilotUiKt.checkParameterNotNull(settingProperty, "property");
        // The stored license token is read as a string from licenseTokenSetting. A blank value
        // skips decoding, and a payload that decodes to null leaves configState as it was.
        String myLicValue = (String) booleanSetting.state.getValue();
        if (!Strings.isBlank(myLicValue)) {
            SettingsApi settingsApi = SettingsApi.INSTANCE;
            SettingProperty settingProperty2 = Settings2.PROPERTIES[37];
            booleanSetting.getClass();
            PilotUiKt.checkParameterNotNull(settingProperty2, "property");
            JSONObject jSONObject = SettingsApi.decodeJwtPayload((String) booleanSetting.state.getValue());
            if (jSONObject != null) {
                LicenseConfig parseConfig = LicenseManager.parseConfig(jSONObject);
                LicenseManager.configState.setValue(parseConfig);
            }
        }
        // A second JWT from getLicJwt2 is verified independently of the first, and only when it is
        // non-blank.
        if (!Strings.isBlank(settings2.getLicJwt2())) {
            LicenseManager.verifyJwt(settings2.getLicJwt2());
        }
        // Both setup and monitoring must be on to start the service, the same condition
        // MainActivity.onCreate checks.
        if (AppContextHolder.getSettings().isSetupDone()) {
            if (AppContextHolder.getSettings().isMonitorEnabled()) {
                ServiceStarter.start(this);
            }
        }
    }

    // Accessors as BatteryInfo.kt, LicenseManager.kt and the Java callers read them.
    public static AppPreferences settings() {
        return settings;
    }

    public static PilotApp instance() {
        return instance;
    }

    public static final class Companion {
        public static PilotApp getInstance() {
            return instance;
        }
    }
}
