// Stand-in for Compose animation-core: the converters keyed in the visibility-threshold map.
package unnamed;

public final class TimeRanges {
    public static final VectorConverter RANGE_1 = new VectorConverter(null, null), RANGE_2 = new VectorConverter(null, null), RANGE_3 = new VectorConverter(null, null),
            RANGE_4 = new VectorConverter(null, null), RANGE_5 = new VectorConverter(null, null), RANGE_6 = new VectorConverter(null, null),
            RANGE_7 = new VectorConverter(null, null), RANGE_8 = new VectorConverter(null, null), RANGE_9 = new VectorConverter(null, null);
}
