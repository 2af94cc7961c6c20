/*
 * Typed getters and setters over the Settings2 preference fields, written as default methods that
 * cast this to Settings2. Any other implementer would fail with a ClassCastException as soon as a
 * default method runs. Each preference call passes its own entry of Settings2.PROPERTIES, so a
 * getter and its setter must use the same index. Several methods are aliases that return the same
 * value.
 */
package unnamed;

/**
 * Settings2 as the Kotlin files and the accessors read it, joined by PROPERTIES index.
 */
public interface AppPreferences {
    /**
     * The single cast shared by every default method.
     */
    private Settings2 s() {
        return (Settings2) this;
    }

    boolean isCalibrated();

    int getDesignCapOverride2();

    default int getCurrentDiv() {
        // Index 12 pairs with currentDivPref; setCurrentDiv below uses the same index.
        return s().currentDivPref.getIntValue(Settings2.PROPERTIES[12]);
    }

    default void setCurrentDiv(int value) {
        s().currentDivPref.setInt(Settings2.PROPERTIES[12], value);
    }

    default int getCurrentSign() {
        return s().currentSignPref.getIntValue(Settings2.PROPERTIES[13]);
    }

    default void setCurrentSign(int value) {
        s().currentSignPref.setInt(Settings2.PROPERTIES[13], value);
    }

    /**
     * The getter reads through isCalibrated, while the setter writes calibratedPref with index 11.
     */
    default boolean getCalibratedPref() {
        return isCalibrated();
    }

    default void setCalibratedPref(boolean value) {
        s().calibratedPref.put(Settings2.PROPERTIES[11], value);
    }

    default boolean getDualCell() {
        return s().dualCellPref.get(Settings2.PROPERTIES[14]);
    }

    default boolean getSeriesCells() {
        return s().seriesCellsPref.get(Settings2.PROPERTIES[15]);
    }

    default String getLicJwt() {
        return s().getLicJwt2();
    }

    default void setLicJwt(String value) {
        s().licJwtPref.set(value);
    }

    default String getConfigJwt() {
        // Reads the value held in cfgPref's state directly, without a property index, unlike the
        // int and boolean getters.
        return (String) s().cfgPref.state.getValue();
    }

    default void setConfigJwt(String value) {
        s().cfgPref.set(value);
    }

    default int getConfigVersion() {
        // Index 38 pairs with cfgVerPref and matches setConfigVersion.
        return s().cfgVerPref.getIntValue(Settings2.PROPERTIES[38]);
    }

    default void setConfigVersion(int value) {
        s().cfgVerPref.setInt(Settings2.PROPERTIES[38], value);
    }

    default boolean isSetupDone() {
        return s().isIntroDone();
    }

    default boolean onboardingDone() {
        return s().isIntroDone();
    }

    default boolean isMonitorEnabled() {
        return s().isMonitorOn();
    }

    default String language() {
        return s().getLang2();
    }

    default String getLanguage() {
        return s().getLang2();
    }

    default String getLanguageCode() {
        return s().getLang2();
    }
}
