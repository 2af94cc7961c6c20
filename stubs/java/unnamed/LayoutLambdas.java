// Stand-in for Compose foundation-layout: Arrangement.Start/Top instances (BatteryInfo objects) and the placement helpers.
package unnamed;

public final class LayoutLambdas {
    public static final BatteryInfo start = new BatteryInfo(0), top = new BatteryInfo(0), DEFAULT = start, DEFAULT_INFO = start, batteryInfo = start,
            arrangement = top, boxContent = top;
    /** Arrangement.SpaceBetween (a title and its value at the two ends). */
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(0, 4);

    /** placeRightOrBottom */
    public static void arrangeWithSpacing(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        Arrangements.placeEnd(totalSize, sizes, outPositions, reverse);
    }

    /** placeLeftOrTop */
    public static void arrangeFixed(int[] sizes, int[] outPositions, boolean reverse) {
        Arrangements.placeStart(sizes, outPositions, reverse);
    }
}
