/*
 * Wraps one ScrollState in a one-argument action whose mode picks the ScrollScope operation to run
 * on the argument. Modes 0, 4, 6, 8 and 9, and any unlisted mode, call jumpTo. Modes 1, 2, 3 and
 * 10 call animateTo and mode 7 calls flingTo, all with zero extra arguments. Mode 5 syncs the
 * state and dispatches an offset adjustment. Every mode returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollLambda extends Lambda implements Function1 {
    public final int mode;
    public final ScrollState $slider;

    public ScrollLambda(ScrollState scrollState, int value) {
        super(1);
        this.mode = value;
        this.$slider = scrollState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScrollScope.animateTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScrollScope.flingTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            // Mode 5 always syncs the scope with the slider before dispatching, so the dispatched
            // offset starts from synced state.
            case 5: {
                ScrollScope scrollScope = (ScrollScope)object;
                LayoutDirection direction = scrollScope.direction();
                ScrollState slider = this.$slider;
                // Only right-to-left layouts with a nonzero viewport shift the offset. With a
                // viewport of 400 and a slider viewport of 300, remaining is 100 and the delta is
                // combineLongs(100, 0). Every other case adds 0 to the current packed offset.
                if (direction != LayoutDirection.Ltr && scrollScope.viewportSize() != 0) {
                    int remaining = scrollScope.viewportSize() - slider.viewport;
                    int listPixels = (int) 0L;
                    long pendingDelta = PilotUtils.combineLongs(remaining - listPixels, listPixels);
                    ScrollScope.syncState(scrollScope, slider);
                    slider.dispatchScroll(PackedOffset2.add(pendingDelta, slider.packedOffset), 0.0f, null);
                } else {
                    ScrollScope.syncState(scrollScope, slider);
                    slider.dispatchScroll(PackedOffset2.add(0L, slider.packedOffset), 0.0f, null);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScrollScope.animateTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ScrollScope.animateTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScrollScope.animateTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ScrollScope.jumpTo((ScrollScope)object, this.$slider, 0, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
