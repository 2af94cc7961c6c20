package unnamed;

/** The features a licence can gate; key is the name in the config's premiumFeatures and the licence's features. */
public enum AnalysisFeature implements Feature {
    HISTORY("history"), CLOCK_WIDGET("clock_widget"), TEMP_ALARM("temp_alarm"), DRAIN("drain"), FULL_REMINDER("full_reminder"),
    LOUD_ALARM("loud_alarm"), CHARGE_SCREEN("charge_screen"), ANALYSIS("analysis"), APP_USAGE("app_usage"), WAKELOCKS("wakelocks"),
    IDLE_LOG("idle_log"), DEVICE_LOG("device_log"), BLUETOOTH("bluetooth"), OVERLAY("overlay");

    public final String key;

    AnalysisFeature(String key) {
        this.key = key;
    }
}
