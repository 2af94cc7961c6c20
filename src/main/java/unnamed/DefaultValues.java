/*
 * Builds, once at class load, an insertion-ordered map from nine TimeRanges keys to default float
 * values. The values range from 0.01 to 1.0.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DefaultValues {

    public static final Object defaultValueMap;

    static {
        FeatureItem[] items = new FeatureItem[]{new FeatureItem(TimeRanges.RANGE_1, Float.valueOf(1.0f)), new FeatureItem(TimeRanges.RANGE_2, Float.valueOf(1.0f)), new FeatureItem(TimeRanges.RANGE_3, Float.valueOf(1.0f)), new FeatureItem(TimeRanges.RANGE_4, Float.valueOf(0.01f)), new FeatureItem(TimeRanges.RANGE_5, Float.valueOf(0.5f)), new FeatureItem(TimeRanges.RANGE_6, Float.valueOf(0.5f)), new FeatureItem(TimeRanges.RANGE_7, Float.valueOf(0.5f)), new FeatureItem(TimeRanges.RANGE_8, Float.valueOf(0.1f)), new FeatureItem(TimeRanges.RANGE_9, Float.valueOf(0.1f))};
        // The map is presized for the nine items so it does not need to grow. Iteration follows
        // the order in which putPairs inserts the items.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(9));
        MapUtils.putPairs(map, items);
        defaultValueMap = map;
    }

}
