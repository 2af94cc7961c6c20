/*
 * Function2 that, given a Composer and an Integer, calls PilotUtils.HistoryChart again with the
 * chart data, bounds, callback and flags it captured. Both switch branches make the same call, so
 * variant never changes the outcome. changedFlags is passed through updateChangedFlags with its
 * lowest bit forced on, while defaultFlags goes through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final ArrayList points;
    public final UiModifier layout;
    public final List labels;
    public final long rangeStart;
    public final long rangeEnd;
    public final float scale;
    /**
     * These are boxed Floats, so either bound may be null, and they reach HistoryChart as given.
     */
    public final Float lowerBound;
    public final Float upperBound;
    public final Function1 callback;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(ArrayList points, UiModifier layout, List labels, long rangeStart, long rangeEnd, float scale, Float lowerBound, Float upperBound, Function1 callback, boolean enabled, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.points = points;
        this.layout = layout;
        this.labels = labels;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.scale = scale;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            // The Integer argument is only cast and never read. A null argument throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0:
                ((Integer) obj2).getClass();
                // For example, changedFlags 6 becomes 7 before updateChangedFlags, and 7 stays 7.
                PilotUtils.HistoryChart(this.points, this.layout, this.labels, this.rangeStart, this.rangeEnd, this.scale, this.lowerBound, this.upperBound, this.callback, this.enabled, composer, AppContextHolder.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                PilotUtils.HistoryChart(this.points, this.layout, this.labels, this.rangeStart, this.rangeEnd, this.scale, this.lowerBound, this.upperBound, this.callback, this.enabled, composer, AppContextHolder.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
