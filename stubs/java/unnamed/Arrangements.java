// Stand-in for Compose foundation-layout: Arrangement constants and the place-at-start/end helpers.
package unnamed;

public final class Arrangements {
    /**
     * TOP is the same object as START here, while Compose's Arrangement.Top is a separate vertical
     * arrangement.
     */
    public static final SpacedArrangement START = new SpacedArrangement(0, 0), TOP = START, CENTER = new SpacedArrangement(0, 1), SPACE_EVENLY = new SpacedArrangement(0, 3);

    public static void placeStart(int[] sizes, int[] outPositions, boolean reverse) {
        int x = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = x;
            x += sizes[i];
        }
    }

    public static void placeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) used += s;
        int x = totalSize - used;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = x;
            x += sizes[i];
        }
    }
}
