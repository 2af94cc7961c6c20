/*
 * A one-argument Kotlin function whose behavior is selected by caseIndex. The meaning of scale and
 * state changes with the case. Case 0 clamps scale into a float range and applies the result to a
 * Scope. Case 1 scales a packed size and stores it only when it changed. Every other index drives
 * an AnimatedLong from a millisecond frame time. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final float scale;
    public final Object state;

    public MultiCaseLambda(float scale, Object state, int num) {
        super(1);
        this.caseIndex = num;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 1:
                long packed = ((PackedSize) arg).packed;
                float w = PackedSize.width(packed) * this.scale;
                float h = PackedSize.height(packed) * this.scale;
                MutableFlag mf = (MutableFlag) this.state;
                // The state is written only when a dimension actually differs, which avoids writes
                // that do not change anything. For example, a 100×50 size with scale 2 stores
                // 200×100 once, and later calls with the same input leave it alone.
                if (PackedSize.width(((PackedSize) mf.getValue()).packed) != w
                        || PackedSize.height(((PackedSize) mf.getValue()).packed) != h) {
                    long newPacked = ComposeHelpers.packFloats(w, h);
                    mf.setValue(new PackedSize(newPacked));
                }
                return UnitValue.INSTANCE;
            // default is written before case 0, but a switch matches by value. caseIndex 0 still
            // reaches the clamp branch, and each branch returns, so none falls through.
            default:
                long ms = ((Number) arg).longValue();
                AnimatedLong al = (AnimatedLong) this.state;
                if (!al.isDone()) {
                    LongValue lv = al.value;
                    // Long.MIN_VALUE marks an animation that has not started. The first frame
                    // records its own time as the start and sets the holder's state to true.
                    if (lv.get() == Long.MIN_VALUE) {
                        lv.set(ms);
                        ((MutableState) al.holder.state).setValue(Boolean.TRUE);
                    }
                    // This is the time elapsed since the first frame.
                    long val = ms - lv.get();
                    if (this.scale != 0.0f) {
                        // A non-zero scale divides the elapsed time. For example, 1000 ms with
                        // scale 0.5 gives 2000. With scale 0 the time is used unscaled, and update
                        // receives true.
                        double rounded = (double)val / (double)this.scale;
                        if (Double.isNaN(rounded)) throw new IllegalArgumentException("Cannot round NaN value.");
                        val = Math.round(rounded);
                    }
                    if (al.target == null) {
                        // Without a target, offsetClock follows the scaled elapsed time.
                        al.offsetClock.set(val);
                    }
                    al.update(val, this.scale == 0.0f);
                }
                return UnitValue.INSTANCE;
            case 0:
                Scope scope = (Scope) arg;
                Object key = ValueSetter.KEY;
                ClosedFloatRange range = (ClosedFloatRange) this.state;
                float endValue = range.endInclusive;
                float startValue = range.start;
                // A range whose start exceeds its end, or whose bounds are NaN, fails this test
                // and throws.
                if (!(startValue <= endValue)) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                float scaled = this.scale;
                // The value is clamped into the range. With range [0, 1], scale 1.5 becomes 1.0,
                // -0.2 becomes 0.0, and 0.4 stays 0.4.
                if (ClosedFloatRange.lessThan(Float.valueOf(scaled), startValue) && !ClosedFloatRange.lessThan(startValue, Float.valueOf(scaled))) {
                    scaled = startValue;
                } else if (!ClosedFloatRange.lessThan(endValue, Float.valueOf(scaled)) || ClosedFloatRange.lessThan(Float.valueOf(scaled), endValue)) {
                    // keep scaled
                } else {
                    scaled = endValue;
                }
                float finalVal = scaled;
                ValueSetter setter = new ValueSetter(finalVal, range);
                SettingProperty[] props = Properties.PROPERTIES;
                PropertyKey propertyKey = Keys.KEY;
                SettingProperty prop = Properties.PROPERTIES[1];
                // The clamped value and the range reach the scope only through this call.
                propertyKey.apply(scope, setter);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor fixes caseIndex at 2, which routes invoke to the default (animation)
     * branch.
     */
    public MultiCaseLambda(AnimatedLong animation, float scale) {
        super(1);
        this.caseIndex = 2;
        this.state = animation;
        this.scale = scale;
    }
}
