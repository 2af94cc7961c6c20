/*
 * Exposes eight AnalysisFeature constants as fields of an interface that the enum itself
 * implements.
 */
package unnamed;

/** AnalysisFeature under the name the tool screens use. */
public interface Feature {
    /**
     * Interface fields are implicitly public static final, and each refers to the same enum
     * instance, so == against AnalysisFeature holds.
     */
    AnalysisFeature APP_USAGE = AnalysisFeature.APP_USAGE, WAKELOCKS = AnalysisFeature.WAKELOCKS, IDLE_LOG = AnalysisFeature.IDLE_LOG,
            DEVICE_LOG = AnalysisFeature.DEVICE_LOG, BLUETOOTH = AnalysisFeature.BLUETOOTH, CHARGE_SCREEN = AnalysisFeature.CHARGE_SCREEN,
            OVERLAY = AnalysisFeature.OVERLAY, ANALYSIS = AnalysisFeature.ANALYSIS;
}
