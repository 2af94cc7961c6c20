/*
 * Runs scroll and fling work against a Controller's scrollLogic through four variants of one
 * class. Variant 0 keeps the axis component of a packed velocity and flings, through overscroll
 * when one is set and the content can scroll. Variants 1 and 2 call logic.scroll with a
 * ScrollRequest built from value and a third argument of 0 or 1. Variant 3, made by the
 * two-argument constructor, hands a velocity unpacked from BoxedVelocity to ScrollableKt.a. invoke
 * and create copy owner and value into a fresh instance, and each variant has one suspension point
 * guarded by label.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollFlingCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * 0 on the first run and 1 when resumed; any other value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val owner: Controller

    /**
     * Packed Long: variants 0 and 3 treat it as a velocity, while variants 1 and 2 pass it to
     * ScrollRequest.
     */
    @JvmField
    var value: Long = 0L

    constructor(owner: Controller, value: Long, completion: Continuations?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.value = value
    }

    /**
     * Always variant 3; value stays 0 until invoke or create copies it from a BoxedVelocity.
     */
    constructor(owner: Controller, completion: Continuations?) : super(2, completion) {
        this.variant = 3
        this.owner = owner
    }

    /**
     * For variants 0 to 2, p1 is only cast to TaskScope; for variant 3 it must be a BoxedVelocity,
     * or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as ScrollFlingCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as ScrollFlingCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            2 -> {
                val scope = p1 as TaskScope
                return (create(p2 as Continuations, scope) as ScrollFlingCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val velocity = (p1 as BoxedVelocity).packedValue
                val completion = p2 as Continuations
                val coroutine = ScrollFlingCoroutine(owner, completion)
                coroutine.value = velocity
                return coroutine.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * owner and value carry over to the new instance; for variant 3 the value comes from input
     * instead.
     */
    override fun create(completion: Continuations, input: Any?): Continuations {
        when (variant) {
            0 -> {
                val value = this.value
                return ScrollFlingCoroutine(owner, value, completion, 0)
            }
            1 -> {
                val value = this.value
                return ScrollFlingCoroutine(owner, value, completion, 1)
            }
            2 -> {
                val value = this.value
                return ScrollFlingCoroutine(owner, value, completion, 2)
            }
            else -> {
                val coroutine = ScrollFlingCoroutine(owner, completion)
                coroutine.value = (input as BoxedVelocity).packedValue
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val label = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val logic = owner.scrollLogic
                    val value = this.value
                    // The label is advanced before either fling call, because both may resume this
                    // instance as their continuation.
                    this.label = 1
                    // Keep only the velocity component along the scroll axis
                    val velocity: Long = if (logic.orientation == ScrollOrientation.Horizontal) {
                        FlingMath.copyVelocity(value, 0.0f, 0.0f, 1)
                    } else {
                        FlingMath.copyVelocity(value, 0.0f, 0.0f, 2)
                    }
                    // This step has no continuation and is given to overscroll; the direct path
                    // below builds its own step bound to this.
                    val step = ScrollStep(logic, null)
                    val overscroll = logic.overscroll
                    val suspended = COROUTINE_SUSPENDED
                    var flingResult: Any?
                    if (overscroll != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
                        flingResult = overscroll.applyToFling(velocity, step, this)
                        if (flingResult != suspended) {
                            // Any result other than the suspension marker collapses to Unit, so
                            // the coroutine either suspends or returns Unit.
                            flingResult = outcome
                        }
                    } else {
                        val directStep = ScrollStep(logic, this)
                        directStep.velocity = velocity
                        flingResult = directStep.invokeSuspend(outcome)
                        if (flingResult != suspended) {
                            flingResult = outcome
                        }
                    }
                    if (flingResult == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val logic = owner.scrollLogic
                    val request = ScrollRequest(this.value, null, 0)
                    this.label = 1
                    // If the scroll suspends, the marker is returned; on resume, label 1 leads
                    // straight to returning Unit.
                    val scrolled = logic.scroll(2, request, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val logic = owner.scrollLogic
                    // Identical to variant 1 except for the third ScrollRequest argument, 1.
                    val request = ScrollRequest(this.value, null, 1)
                    this.label = 1
                    val scrolled = logic.scroll(2, request, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val label = this.label
                var outcome: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val value = this.value
                    val logic = owner.scrollLogic
                    this.label = 1
                    // The result of ScrollableKt.a is returned as it is, whether it is the
                    // suspension marker or a value; a resumed run returns its incoming result.
                    outcome = androidx.compose.foundation.gestures.ScrollableKt.a(logic, value, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
