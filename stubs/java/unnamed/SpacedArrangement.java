// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) and the Start/Center/End/SpaceEvenly/SpaceBetween/SpaceAround arrangements.
package unnamed;

public class SpacedArrangement implements RowArrangement, ArrangementSpec {
    final float space;
    /** 0 start, 1 center, 2 end, 3 space evenly, 4 space between, 5 space around. */
    final int mode;

    public SpacedArrangement(float space) {
        this(space, 0);
    }

    public SpacedArrangement(float space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        // The direction argument is ignored and children always go left to right, whereas
        // Compose's spacedBy mirrors a horizontal arrangement for right-to-left layouts.
        int n = sizes.length, gap = Math.round(space * density.getDensity()), used = 0;
        for (int s : sizes) used += s;
        used += n > 0 ? gap * (n - 1) : 0;
        float free = Math.max(0, totalSize - used), lead = 0, extra = 0;
        if (mode == 1) lead = free / 2;
        else if (mode == 2) lead = free;
        else if (mode == 3) lead = extra = free / (n + 1);
        else if (mode == 4 && n > 1) extra = free / (n - 1);
        else if (mode == 5 && n > 0) { extra = free / n; lead = extra / 2; }
        float x = lead;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + gap + extra;
        }
    }
}
