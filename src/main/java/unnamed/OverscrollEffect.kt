/*
 * Drives an overscroll stretch or glow for a scrollable container, keeping one platform EdgeEffect
 * per side in edgeEffects. onScroll offers each delta first to already stretched edges, passes the
 * rest to the scrolling logic, then pulls edges with what the content could not scroll. applyFling
 * does the same with fling velocity through onAbsorb. Both paths pass everything straight through
 * while ScaleHelper reports lastSize as empty, so setSize has to be called before any effect is
 * drawn. Any visible change writes recomposeTrigger so that code observing it runs again. On SDK
 * 31 and above the pull distance is read and consumed; below that it is treated as 0.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

/**
 * Overscroll effect backed by one platform [EdgeEffect] per edge of the scrollable container.
 */
internal class OverscrollEffect(context: Context, config: OverscrollConfig) : Animator {

    /**
     * The colour is converted once at construction. Sides are reached either through getOrCreate
     * calls or as nullable properties, where a missing side is skipped.
     */
    val edgeEffects = EdgeEffects(context, AppContextHolder.colorToArgb(config.glowColor))

    /**
     * Set once the stretched edges have been pulled again at the start of a scroll cycle, and
     * cleared again after a fling.
     */
    internal var initialized = false

    /**
     * Holds only Unit. invalidateIfEnabled reassigns it to request a redraw, which depends on the
     * NEVER policy treating writes of an equal value as changes.
     */
    val recomposeTrigger = StateFactory.mutable(Unit, EqualityPolicy.NEVER)

    /**
     * When non-null, computeFlingOffset uses this position in place of the container center.
     */
    var flingVelocity: PackedOffset? = null
    var activePointer: PointerHandle? = null
    /**
     * Always true, so every invalidateIfEnabled call writes the trigger.
     */
    val enabled = true

    // The size of the scrollable container of this overscroll effect.
    var lastSize = 0L
    override val scrollDispatcher: ModifierChain

    init {
        // The input handler wrapper comes first in the chain and is followed by a
        // ScrollDispatcher. On SDK 31 and above that dispatcher gets only this and edgeEffects;
        // below that it also receives config.
        scrollDispatcher = Coroutines.withInputHandler(BaseModifier.EMPTY, Unit, Launcher(this, null, 3))
            .then(if (Build.VERSION.SDK_INT >= 31) ScrollDispatcher(this, edgeEffects) else ScrollDispatcher(this, edgeEffects, config))
    }

    /**
     * Releases every existing edge effect and invalidates if any of them has finished.
     */
    fun release() {
        // Each onRelease is its own statement, so all four sides are released even after
        // invalidate turns true; the short-circuit only skips the later isFinished reads.
        var invalidate = false
        edgeEffects.topEffect?.onRelease()
        invalidate = invalidate || edgeEffects.topEffect?.isFinished == true
        edgeEffects.bottomEffect?.onRelease()
        invalidate = invalidate || edgeEffects.bottomEffect?.isFinished == true
        edgeEffects.leftEffect?.onRelease()
        invalidate = invalidate || edgeEffects.leftEffect?.isFinished == true
        edgeEffects.rightEffect?.onRelease()
        invalidate = invalidate || edgeEffects.rightEffect?.isFinished == true
        if (invalidate) {
            invalidateIfEnabled()
        }
    }

    /**
     * Returns whether any edge effect is currently pulled away from its resting position.
     */
    override val hasActiveEffects: Boolean
        get() {
            val top = edgeEffects.topEffect
            // Below SDK 31 the distance is taken as 0f, so this getter returns false there
            // whatever the edges are doing.
            if (top != null && (if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(top) else 0f) != 0f) {
                return true
            }
            val bottom = edgeEffects.bottomEffect
            if (bottom != null && (if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(bottom) else 0f) != 0f) {
                return true
            }
            val left = edgeEffects.leftEffect
            if (left != null && (if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(left) else 0f) != 0f) {
                return true
            }
            val right = edgeEffects.rightEffect
            return right != null && (if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(right) else 0f) != 0f
        }

    /**
     * Returns the offset to use when pulling the edge effects. The offset is essentially converting the
     * [flingVelocity] (or the center of the container) to a range from [0,1] because that's how the
     * EdgeEffect uses its offset.
     */
    fun computeFlingOffset(): Long = (flingVelocity?.packedValue ?: ComposeHelpers.center(lastSize)).let { position ->
        OffsetPacker.pack(
            PackedOffset.x(position) / ScaleHelper.width(lastSize), PackedOffset.y(position) / ScaleHelper.height(lastSize)
        )
    }

    fun invalidateIfEnabled() {
        if (enabled) {
            recomposeTrigger.value = Unit
        }
    }

    /**
     * Absorbs the fling into stretched edges, lets [performFling] consume the rest and absorbs
     * whatever velocity is still left afterwards.
     */
    override suspend fun applyFling(velocity: Long, performFling: suspend (Long) -> FlingMath) {
        // With an empty size nothing is absorbed: the full velocity goes to performFling and no
        // edge is touched.
        if (ScaleHelper.isEmpty(lastSize)) {
            performFling(velocity)
            return
        }

        val horizontal: Float
        val vertical: Float

        // First pass, one side per axis: positive x velocity goes to a stretched left edge and
        // negative x velocity to a stretched right edge. The whole axis velocity then counts as
        // taken by the edge.
        when {
            FlingMath.x(velocity) > 0f && EdgeEffects.isStretched(edgeEffects.leftEffect) -> {
                horizontal = FlingMath.x(velocity)
                with(edgeEffects.getOrCreateLeft()) {
                    val velocity = MathUtils.roundToInt(FlingMath.x(velocity))
                    // Below SDK 31 an absorb starts only once the effect has finished its previous
                    // animation.
                    if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                }
            }

            FlingMath.x(velocity) < 0f && EdgeEffects.isStretched(edgeEffects.rightEffect) -> {
                horizontal = FlingMath.x(velocity)
                with(edgeEffects.getOrCreateRight()) {
                    // The right and bottom sides negate the rounded velocity, so onAbsorb receives
                    // a positive magnitude for movement toward them.
                    val velocity = -MathUtils.roundToInt(FlingMath.x(velocity))
                    if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                }
            }

            else -> {
                horizontal = 0f
            }
        }

        when {
            FlingMath.y(velocity) > 0f && EdgeEffects.isStretched(edgeEffects.topEffect) -> {
                vertical = FlingMath.y(velocity)
                with(edgeEffects.getOrCreateTop()) {
                    val velocity = MathUtils.roundToInt(FlingMath.y(velocity))
                    if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                }
            }

            FlingMath.y(velocity) < 0f && EdgeEffects.isStretched(edgeEffects.bottomEffect) -> {
                vertical = FlingMath.y(velocity)
                with(edgeEffects.getOrCreateBottom()) {
                    val velocity = -MathUtils.roundToInt(FlingMath.y(velocity))
                    if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                }
            }

            else -> {
                vertical = 0f
            }
        }

        // Example: velocity (−300, 800) with only the top stretched gives horizontal 0 and
        // vertical 800, so velocityLeft is (−300, 0).
        val offset = MathUtils.packFloats(horizontal, vertical)

        if (offset != 0L) {
            invalidateIfEnabled()
        }
        val velocityLeft = FlingMath.minus(velocity, offset)

        // performFling reports what the content used. Subtracting it leaves the velocity that no
        // scroll could absorb.
        val scrollAxes = performFling(velocityLeft)

        val velocityAfterAll = FlingMath.minus(velocityLeft, scrollAxes.packedValue)

        // Cleared so that the next onScroll re-pulls stretched edges before it handles its delta.
        initialized = false
        with(edgeEffects) {
            // Second pass: leftover velocity is absorbed by the matching edge whether or not it
            // was stretched, and the effect is created if needed.
            when {
                FlingMath.x(velocityAfterAll) > 0f -> {
                    with(getOrCreateLeft()) {
                        val velocity = MathUtils.roundToInt(FlingMath.x(velocityAfterAll))
                        if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                    }
                }

                FlingMath.x(velocityAfterAll) < 0f -> {
                    with(getOrCreateRight()) {
                        val velocity = -MathUtils.roundToInt(FlingMath.x(velocityAfterAll))
                        if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                    }
                }
            }
            when {
                FlingMath.y(velocityAfterAll) > 0f -> {
                    with(getOrCreateTop()) {
                        val velocity = MathUtils.roundToInt(FlingMath.y(velocityAfterAll))
                        if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                    }
                }

                FlingMath.y(velocityAfterAll) < 0f -> {
                    with(getOrCreateBottom()) {
                        val velocity = -MathUtils.roundToInt(FlingMath.y(velocityAfterAll))
                        if (Build.VERSION.SDK_INT >= 31) onAbsorb(velocity) else if (isFinished) onAbsorb(velocity)
                    }
                }
            }
        }

        if (velocityAfterAll != 0L) {
            invalidateIfEnabled()
        }

        // Every fling ends by releasing all sides, which can invalidate a second time.
        release()
    }


    override fun onScroll(delta: Long, source: Int, scrollHandler: ScrollableNode): Long {
        // With an empty size the delta goes directly to the scroll logic and only its result is
        // returned.
        if (ScaleHelper.isEmpty(lastSize)) {
            val logic = scrollHandler.logic
            val consumed = ScrollingLogic.dispatchScroll(logic, logic.scrollScope, delta, logic.scrollSource)
            return PackedOffset(consumed).packedValue
        }
        var effectOffset = 0f

        // At the start of a scroll cycle each stretched side is pulled by a zero delta. The
        // pairing is left with pullStart, right with pullTop, top with pullBottom and bottom with
        // pullEnd, the same pairing used further down.
        if (!initialized) {
            if (EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                pullStart(0L)
            }
            if (EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                pullTop(0L)
            }
            if (EdgeEffects.isStretched(edgeEffects.topEffect)) {
                pullBottom(0L)
            }
            if (EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                pullEnd(0L)
            }
            initialized = true
        }

        // pull
        if ((PackedOffset.y(delta)) != 0f) {
            // Vertical delta goes first to a stretched top and otherwise to a stretched bottom,
            // never both. If the pull brings that edge back to rest, it is released at once.
            effectOffset = if (EdgeEffects.isStretched(edgeEffects.topEffect)) {
                pullBottom(delta).also {
                    if (!EdgeEffects.isStretched(edgeEffects.topEffect)) {
                        edgeEffects.getOrCreateTop().onRelease()
                    }
                }
            } else if (EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                pullEnd(delta).also {
                    if (!EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                        edgeEffects.getOrCreateBottom().onRelease()
                    }
                }
            } else {
                0f
            }
        }
        // Horizontal delta follows the same rule, with left first and then right; no x delta means
        // no horizontal consumption.
        val offsetX = if (PackedOffset.x((delta)) != 0f) {
            if (EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                pullStart(delta).also {
                    if (!EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                        edgeEffects.getOrCreateLeft().onRelease()
                    }
                }
            } else if (EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                pullTop(delta).also {
                    if (!EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                        edgeEffects.getOrCreateRight().onRelease()
                    }
                }
            } else {
                0f
            }
        } else {
            0f
        }
        val pixels = OffsetPacker.pack(offsetX, effectOffset)

        if (!PackedOffset.isEqual((pixels), 0L)) {
            invalidateIfEnabled()
        }

        // Example: delta (0, −40) with the top stretched and pullBottom returning −40 because it
        // is still pulled leaves consumed at (0, 0), so the list does not move.
        val consumed = PackedOffset.minus(delta, pixels)

        val logic = scrollHandler.logic
        val scrolledOffset = PackedOffset(ScrollingLogic.dispatchScroll(logic, logic.scrollScope, consumed, logic.scrollSource)).packedValue

        // displarc is the part of the delta that the scroll logic could not use.
        val displarc = PackedOffset.minus(consumed, scrolledOffset)

        var isConsumed = false

        // Only source 1 turns leftover delta into new pulls, and leftovers within ±0.5 px pull
        // nothing.
        if (source == 1) {
            when {
                PackedOffset.x(displarc) > 0.5f -> {
                    pullStart(displarc)
                    isConsumed = true
                }

                PackedOffset.x(displarc) < -0.5f -> {
                    pullTop(displarc)
                    isConsumed = true
                }
            }
            when {
                PackedOffset.y(displarc) > 0.5f -> {
                    pullBottom(displarc)
                    isConsumed = true
                }

                PackedOffset.y(displarc) < -0.5f -> {
                    pullEnd(displarc)
                    isConsumed = true
                }
            }
        }

        var invalidate = isConsumed

        // Effects that use DelayedReleaseEdgeEffect only release once the opposite delta passes their threshold.
        if (EdgeEffects.isAnimating(edgeEffects.leftEffect) && PackedOffset.x(delta) < 0f) {
            // Negative x while the left effect animates moves away from that edge. A
            // DelayedReleaseEdgeEffect adds this delta to oppositeDelta and releases only once the
            // absolute sum exceeds releaseThreshold; any other effect releases immediately. The
            // other three sides below mirror this with their own axis and sign.
            val effect = edgeEffects.getOrCreateLeft()
            if (effect is DelayedReleaseEdgeEffect) {
                effect.oppositeDelta += PackedOffset.x(delta)
                if (Math.abs(effect.oppositeDelta) > effect.releaseThreshold) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            // Also redraws when this side has stopped animating.
            invalidate = invalidate || !EdgeEffects.isAnimating(edgeEffects.leftEffect)
        }
        if (EdgeEffects.isAnimating(edgeEffects.rightEffect) && PackedOffset.x(delta) > 0f) {
            val effect = edgeEffects.getOrCreateRight()
            if (effect is DelayedReleaseEdgeEffect) {
                effect.oppositeDelta += PackedOffset.x(delta)
                if (Math.abs(effect.oppositeDelta) > effect.releaseThreshold) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            invalidate = invalidate || !EdgeEffects.isAnimating(edgeEffects.rightEffect)
        }
        if (EdgeEffects.isAnimating(edgeEffects.topEffect) && PackedOffset.y(delta) < 0f) {
            val effect = edgeEffects.getOrCreateTop()
            if (effect is DelayedReleaseEdgeEffect) {
                effect.oppositeDelta += PackedOffset.y(delta)
                if (Math.abs(effect.oppositeDelta) > effect.releaseThreshold) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            invalidate = invalidate || !EdgeEffects.isAnimating(edgeEffects.topEffect)
        }
        if (EdgeEffects.isAnimating(edgeEffects.bottomEffect) && PackedOffset.y(delta) > 0f) {
            val effect = edgeEffects.getOrCreateBottom()
            if (effect is DelayedReleaseEdgeEffect) {
                effect.oppositeDelta += PackedOffset.y(delta)
                if (Math.abs(effect.oppositeDelta) > effect.releaseThreshold) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            invalidate = invalidate || !EdgeEffects.isAnimating(edgeEffects.bottomEffect)
        }

        if (invalidate) {
            invalidateIfEnabled()
        }

        // Returns the edge consumption plus the scrolled amount. displarc is not included, even
        // when it pulled an edge.
        return PackedOffset.plus(pixels, scrolledOffset)
    }


    /**
     * Works on the bottom effect. The y delta is negated and normalized by height, so −50 px in a
     * 1000 px container gives 0.05. Displacement is 1 minus the x offset.
     */
    fun pullEnd(pixels: Long): Float = with(edgeEffects.getOrCreateBottom()) {
        val offset = PackedOffset.x(computeFlingOffset())
        val verticalDelta = -(PackedOffset.y(pixels) / ScaleHelper.height(lastSize))
        val displacement = 1f - offset
        val remainingDelta = if (Build.VERSION.SDK_INT >= 31) EffectHelper.onPullDistance(this, verticalDelta, displacement) else {
            onPull(verticalDelta, displacement)
            verticalDelta
        }
        // Converts back to pixels with the sign restored. Below SDK 31 remainingDelta is the full
        // input, so 0.05 becomes −50 px again.
        val consumedPixels = ScaleHelper.height(lastSize) * -remainingDelta
        // Once the effect is back at rest, only the pulled part is consumed.
        val distance = if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(this) else 0f
        // If the effect is still pulled, the entire y delta counts as consumed.
        if (distance == 0f) consumedPixels else PackedOffset.y(pixels)
    }

    /**
     * Works on the left effect. Positive x is used unnegated, and displacement is 1 minus the y
     * offset.
     */
    fun pullStart(pixels: Long): Float = with(edgeEffects.getOrCreateLeft()) {
        val offset = PackedOffset.y(computeFlingOffset())
        val horizontalDelta = PackedOffset.x(pixels) / ScaleHelper.width(lastSize)
        val displacement = 1f - offset
        val remainingDelta = if (Build.VERSION.SDK_INT >= 31) EffectHelper.onPullDistance(this, horizontalDelta, displacement) else {
            onPull(horizontalDelta, displacement)
            horizontalDelta
        }
        val consumedPixels = ScaleHelper.width(lastSize) * remainingDelta
        val distance = if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(this) else 0f
        if (distance == 0f) consumedPixels else PackedOffset.x(pixels)
    }

    /**
     * Works on the right effect. The x delta is negated, and displacement is the y offset itself.
     */
    fun pullTop(pixels: Long): Float = with(edgeEffects.getOrCreateRight()) {
        val offset = PackedOffset.y(computeFlingOffset())
        val horizontalDelta = -(PackedOffset.x(pixels) / ScaleHelper.width(lastSize))
        val displacement = offset
        val remainingDelta = if (Build.VERSION.SDK_INT >= 31) EffectHelper.onPullDistance(this, horizontalDelta, displacement) else {
            onPull(horizontalDelta, displacement)
            horizontalDelta
        }
        val consumedPixels = ScaleHelper.width(lastSize) * -remainingDelta
        val distance = if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(this) else 0f
        if (distance == 0f) consumedPixels else PackedOffset.x(pixels)
    }

    /**
     * Works on the top effect. The y delta is used unnegated, and displacement is the x offset.
     */
    fun pullBottom(pixels: Long): Float = with(edgeEffects.getOrCreateTop()) {
        val offset = computeFlingOffset().let {
            PackedOffset.x(it)
        }
        val verticalDelta = PackedOffset.y(pixels) / ScaleHelper.height(lastSize)
        val displacement = offset
        val remainingDelta = if (Build.VERSION.SDK_INT >= 31) EffectHelper.onPullDistance(this, verticalDelta, displacement) else {
            onPull(verticalDelta, displacement)
            verticalDelta
        }
        val consumedPixels = ScaleHelper.height(lastSize) * remainingDelta
        val distance = if (Build.VERSION.SDK_INT >= 31) EffectHelper.getDistance(this) else 0f
        if (distance == 0f) consumedPixels else PackedOffset.y(pixels)
    }

    fun setSize(newSize: Long) {
        // Both flags are read before lastSize is overwritten.
        val wasZero = ScaleHelper.isEqual(lastSize, 0L)
        val wasSameSize = ScaleHelper.isEqual(newSize, lastSize)
        lastSize = newSize
        if (!wasSameSize) {
            // The rounded width and height are packed into rotatez. Top and bottom receive the
            // high half as the first setSize argument, while the sides below receive the halves
            // reversed.
            val rotatez = ResultUtils.packInts(MathUtils.roundToInt(ScaleHelper.width(newSize)), MathUtils.roundToInt(ScaleHelper.height(newSize)))
            with(edgeEffects) {
                containerSize = rotatez
                topEffect?.setSize((rotatez shr 32).toInt(), (rotatez and 0xffffffffL).toInt())
                bottomEffect?.setSize((rotatez shr 32).toInt(), (rotatez and 0xffffffffL).toInt())
                // Here we swap width and height, because the side effects stretch along the
                // container's height.
                leftEffect?.setSize((rotatez and 0xffffffffL).toInt(), (rotatez shr 32).toInt())
                rightEffect?.setSize((rotatez and 0xffffffffL).toInt(), (rotatez shr 32).toInt())

                // Secondary effects get the same dimensions as the primary effect on their side.
                topSecondary?.setSize(
                    (rotatez shr 32).toInt(), (rotatez and 0xffffffffL).toInt()
                )
                bottomSecondary?.setSize(
                    (rotatez shr 32).toInt(), (rotatez and 0xffffffffL).toInt()
                )
                leftSecondary?.setSize(
                    (rotatez and 0xffffffffL).toInt(), (rotatez shr 32).toInt()
                )
                rightSecondary?.setSize((rotatez and 0xffffffffL).toInt(), (rotatez shr 32).toInt())
            }
        }

        // When a previously known size changes, redraw and let the effects settle again.
        if (!wasZero && !wasSameSize) {
            // Going from a zero size to the first real size skips this block, because wasZero is
            // true then.
            invalidateIfEnabled()
            release()
        }
    }
}
