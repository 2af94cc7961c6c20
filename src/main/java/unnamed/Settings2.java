/*
 * Holds the app's settings in the SharedPreferences file "pilot" and exposes each setting through
 * a BooleanSetting, IntSetting or LongSetting wrapper that receives this instance, a key string
 * and a default. PROPERTIES holds one Kotlin property reference per property, in declaration
 * order. Each getter passes the entry at its own index to the matching wrapper, so index order and
 * getter indices must stay aligned. The constructor assigns prefs first; every wrapper is created
 * after it and receives this.
 */
package unnamed;

import android.content.SharedPreferences;

import com.norratec.pilot.PilotApp;

public final class Settings2 implements AppPreferences {
    public final SharedPreferences prefs;
    /**
     * Index 10 names notifHigh, which has no setting field. As a result, each entry from
     * calibrated at index 11 onward sits one place later than its field's position in the list
     * below.
     */
    public static final SettingProperty[] PROPERTIES;
    /**
     * Built with the String default "system" and read back as a String by getLang2.
     */
    public final BooleanSetting langPref;
    public final BooleanSetting introDonePref;
    public final BooleanSetting monitorOnPref;
    public final BooleanSetting startOnBootPref;
    public final IntSetting themePref;
    public final IntSetting accentPref;
    public final BooleanSetting fahrenheitPref;
    public final BooleanSetting excludeRecentsPref;
    public final IntSetting refreshSecPref;
    public final IntSetting notifIconPref;
    public final BooleanSetting calibratedPref;
    public final IntSetting currentDivPref;
    public final IntSetting currentSignPref;
    public final BooleanSetting dualCellPref;
    public final BooleanSetting seriesCellsPref;
    public final IntSetting designCapOverridePref;
    public final BooleanSetting lowAlarmPref;
    public final IntSetting lowLevelPref;
    public final BooleanSetting highAlarmPref;
    public final IntSetting highLevelPref;
    public final BooleanSetting fullNotifyPref;
    public final BooleanSetting tempAlarmPref;
    public final IntSetting tempMaxPref;
    public final IntSetting tempMinPref;
    public final BooleanSetting drainWarnPref;
    public final BooleanSetting fullReminderPref;
    /**
     * Unlike the other wrappers, this one is built from this alone, with no key or default passed;
     * its property reference at index 27 has a long (J) getter.
     */
    public final LongSetting lastFullChargePref;
    public final BooleanSetting loudAlarmPref;
    public final BooleanSetting chargeScreenPref;
    public final BooleanSetting csLockedPref;
    public final BooleanSetting burnInPref;
    public final BooleanSetting overlayOnPref;
    public final IntSetting ovXPref;
    public final IntSetting ovYPref;
    public final IntSetting ovAlphaPref;
    /**
     * Holds a String, with an empty default, read back by getLicJwt2 through index 36.
     */
    public final BooleanSetting licJwtPref;
    /**
     * Built with the key "cfg", while its property reference at index 37 names cfgJson.
     */
    public final BooleanSetting cfgPref;
    public final IntSetting cfgVerPref;
    public final BooleanSetting analysisOptInPref;
    // Another name of cfgPref (PROPERTIES[37]).
    public final BooleanSetting licenseTokenSetting;

    static {
        MutablePropertyRef langProperty = new MutablePropertyRef(Settings2.class, "lang", "getLang()Ljava/lang/String;", 0);
        // getClass() throws a NullPointerException if the factory is null, before any other
        // reference is built.
        ReflectionSupport.factory.getClass();
        // There are 40 entries, at indices 0 to 39; the getters below rely on these positions.
        PROPERTIES = new SettingProperty[]{langProperty, new MutablePropertyRef(Settings2.class, "introDone", "getIntroDone()Z", 0), new MutablePropertyRef(Settings2.class, "monitorOn", "getMonitorOn()Z", 0), new MutablePropertyRef(Settings2.class, "startOnBoot", "getStartOnBoot()Z", 0), new MutablePropertyRef(Settings2.class, "theme", "getTheme()I", 0), new MutablePropertyRef(Settings2.class, "accent", "getAccent()I", 0), new MutablePropertyRef(Settings2.class, "fahrenheit", "getFahrenheit()Z", 0), new MutablePropertyRef(Settings2.class, "excludeRecents", "getExcludeRecents()Z", 0), new MutablePropertyRef(Settings2.class, "refreshSec", "getRefreshSec()I", 0), new MutablePropertyRef(Settings2.class, "notifIcon", "getNotifIcon()I", 0), new MutablePropertyRef(Settings2.class, "notifHigh", "getNotifHigh()Z", 0), new MutablePropertyRef(Settings2.class, "calibrated", "getCalibrated()Z", 0), new MutablePropertyRef(Settings2.class, "currentDiv", "getCurrentDiv()I", 0), new MutablePropertyRef(Settings2.class, "currentSign", "getCurrentSign()I", 0), new MutablePropertyRef(Settings2.class, "dualCell", "getDualCell()Z", 0), new MutablePropertyRef(Settings2.class, "seriesCells", "getSeriesCells()Z", 0), new MutablePropertyRef(Settings2.class, "designCapOverride", "getDesignCapOverride()I", 0), new MutablePropertyRef(Settings2.class, "lowAlarm", "getLowAlarm()Z", 0), new MutablePropertyRef(Settings2.class, "lowLevel", "getLowLevel()I", 0), new MutablePropertyRef(Settings2.class, "highAlarm", "getHighAlarm()Z", 0), new MutablePropertyRef(Settings2.class, "highLevel", "getHighLevel()I", 0), new MutablePropertyRef(Settings2.class, "fullNotify", "getFullNotify()Z", 0), new MutablePropertyRef(Settings2.class, "tempAlarm", "getTempAlarm()Z", 0), new MutablePropertyRef(Settings2.class, "tempMax", "getTempMax()I", 0), new MutablePropertyRef(Settings2.class, "tempMin", "getTempMin()I", 0), new MutablePropertyRef(Settings2.class, "drainWarn", "getDrainWarn()Z", 0), new MutablePropertyRef(Settings2.class, "fullReminder", "getFullReminder()Z", 0), new MutablePropertyRef(Settings2.class, "lastFullCharge", "getLastFullCharge()J", 0), new MutablePropertyRef(Settings2.class, "loudAlarm", "getLoudAlarm()Z", 0), new MutablePropertyRef(Settings2.class, "chargeScreen", "getChargeScreen()Z", 0), new MutablePropertyRef(Settings2.class, "chargeScreenOnlyLocked", "getChargeScreenOnlyLocked()Z", 0), new MutablePropertyRef(Settings2.class, "burnIn", "getBurnIn()Z", 0), new MutablePropertyRef(Settings2.class, "overlayOn", "getOverlayOn()Z", 0), new MutablePropertyRef(Settings2.class, "overlayX", "getOverlayX()I", 0), new MutablePropertyRef(Settings2.class, "overlayY", "getOverlayY()I", 0), new MutablePropertyRef(Settings2.class, "overlayAlpha", "getOverlayAlpha()I", 0), new MutablePropertyRef(Settings2.class, "licJwt", "getLicJwt()Ljava/lang/String;", 0), new MutablePropertyRef(Settings2.class, "cfgJson", "getCfgJson()Ljava/lang/String;", 0), new MutablePropertyRef(Settings2.class, "cfgVer", "getCfgVer()I", 0), new MutablePropertyRef(Settings2.class, "analysisOptIn", "getAnalysisOptIn()Z", 0)};
    }

    /**
     * Assignment copies the reference, so $$delegatedProperties and PROPERTIES are one array.
     */
    public static final SettingProperty[] $$delegatedProperties = PROPERTIES;

    public Settings2(PilotApp pilotApp) {
        // Mode 0 is Context.MODE_PRIVATE; every wrapper below is handed this instance after prefs
        // is set.
        this.prefs = pilotApp.getSharedPreferences("pilot", 0);
        this.langPref = new BooleanSetting(this, "lang", "system");
        this.introDonePref = new BooleanSetting(this, "introDone", false);
        this.monitorOnPref = new BooleanSetting(this, "monitorOn", true);
        this.startOnBootPref = new BooleanSetting(this, "startOnBoot", true);
        this.themePref = new IntSetting(this, "theme", 0);
        this.accentPref = new IntSetting(this, "accent", 0);
        this.fahrenheitPref = new BooleanSetting(this, "fahrenheit", false);
        this.excludeRecentsPref = new BooleanSetting(this, "excludeRecents", false);
        this.refreshSecPref = new IntSetting(this, "refreshSec", 5);
        this.notifIconPref = new IntSetting(this, "notifIcon", 0);
        // notifHigh is read straight from prefs with a false default rather than through a
        // wrapper, which requires prefs to be assigned above.
        StateFactory.createState(this.prefs.getBoolean("notifHigh", false), PolicyHolder.structuralEqualityPolicy);
        this.calibratedPref = new BooleanSetting(this, "calibrated", false);
        this.currentDivPref = new IntSetting(this, "currentDiv", 1000);
        this.currentSignPref = new IntSetting(this, "currentSign", 1);
        this.dualCellPref = new BooleanSetting(this, "dualCell", false);
        this.seriesCellsPref = new BooleanSetting(this, "seriesCells", false);
        // The key passed here is "designCap", while PROPERTIES[16] names designCapOverride.
        this.designCapOverridePref = new IntSetting(this, "designCap", 0);
        this.lowAlarmPref = new BooleanSetting(this, "lowAlarm", true);
        this.lowLevelPref = new IntSetting(this, "lowLevel", 20);
        this.highAlarmPref = new BooleanSetting(this, "highAlarm", true);
        this.highLevelPref = new IntSetting(this, "highLevel", 80);
        this.fullNotifyPref = new BooleanSetting(this, "fullNotify", true);
        this.tempAlarmPref = new BooleanSetting(this, "tempAlarm", false);
        this.tempMaxPref = new IntSetting(this, "tempMax", 42);
        this.tempMinPref = new IntSetting(this, "tempMin", 5);
        this.drainWarnPref = new BooleanSetting(this, "drainWarn", false);
        this.fullReminderPref = new BooleanSetting(this, "fullReminder", false);
        this.lastFullChargePref = new LongSetting(this);
        this.loudAlarmPref = new BooleanSetting(this, "loudAlarm", false);
        this.chargeScreenPref = new BooleanSetting(this, "chargeScreen", false);
        // The key "csLocked" pairs with the property named chargeScreenOnlyLocked at index 30.
        this.csLockedPref = new BooleanSetting(this, "csLocked", true);
        this.burnInPref = new BooleanSetting(this, "burnIn", true);
        this.overlayOnPref = new BooleanSetting(this, "overlayOn", false);
        // The keys "ovX", "ovY" and "ovAlpha" pair with overlayX, overlayY and overlayAlpha at
        // indices 33 to 35.
        this.ovXPref = new IntSetting(this, "ovX", 40);
        this.ovYPref = new IntSetting(this, "ovY", 160);
        this.ovAlphaPref = new IntSetting(this, "ovAlpha", 85);
        this.licJwtPref = new BooleanSetting(this, "licJwt", "");
        this.cfgPref = new BooleanSetting(this, "cfg", "");
        this.cfgVerPref = new IntSetting(this, "cfgVer", 0);
        this.analysisOptInPref = new BooleanSetting(this, "analysisOptIn", true);
        this.licenseTokenSetting = this.cfgPref;
    }

    /**
     * Each getter hands its wrapper the property reference at the matching index; a wrong index
     * would pass another property's reference.
     */
    public final boolean isCalibrated() {
        return this.calibratedPref.getBooleanValue(PROPERTIES[11]);
    }

    /**
     * Index 16 is designCapOverride; the wrapper was built with the key "designCap".
     */
    public final int getDesignCapOverride2() {
        return this.designCapOverridePref.getIntValue(PROPERTIES[16]);
    }

    public final boolean isFahrenheit() {
        return this.fahrenheitPref.getBooleanValue(PROPERTIES[6]);
    }

    public final int getHighLevel2() {
        return this.highLevelPref.getIntValue(PROPERTIES[20]);
    }

    public final boolean isIntroDone() {
        return this.introDonePref.getBooleanValue(PROPERTIES[1]);
    }

    /**
     * Skips the wrapper's typed getter: the property is null-checked under the name "property",
     * then the state value is cast to String, which throws ClassCastException if the state holds
     * another type.
     */
    public final String getLang2() {
        SettingProperty settingProperty = PROPERTIES[0];
        BooleanSetting booleanSetting = this.langPref;
        booleanSetting.getClass();
        PilotUiKt.checkParameterNotNull(settingProperty, "property");
        return (String) booleanSetting.state.getValue();
    }

    /**
     * Same path as getLang2, using index 36 and the licJwt wrapper.
     */
    public final String getLicJwt2() {
        SettingProperty settingProperty = PROPERTIES[36];
        BooleanSetting booleanSetting = this.licJwtPref;
        booleanSetting.getClass();
        PilotUiKt.checkParameterNotNull(settingProperty, "property");
        return (String) booleanSetting.state.getValue();
    }

    /**
     * Index 18 is lowLevel, whose default is 20.
     */
    public final int getLowLevel2() {
        return this.lowLevelPref.getIntValue(PROPERTIES[18]);
    }

    public final boolean isMonitorOn() {
        return this.monitorOnPref.getBooleanValue(PROPERTIES[2]);
    }

    public final boolean isTempAlarm() {
        return this.tempAlarmPref.getBooleanValue(PROPERTIES[22]);
    }

    /**
     * Indices 23 and 24 are tempMax and tempMin, with defaults 42 and 5.
     */
    public final int getTempMax2() {
        return this.tempMaxPref.getIntValue(PROPERTIES[23]);
    }

    public final int getTempMin2() {
        return this.tempMinPref.getIntValue(PROPERTIES[24]);
    }

    /**
     * Index 4 is theme, whose default is 0.
     */
    public final int getTheme2() {
        return this.themePref.getIntValue(PROPERTIES[4]);
    }
}
