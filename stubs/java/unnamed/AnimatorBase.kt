// Stand-in for Compose foundation: the Kotlin-declared members of OverscrollEffect (Animator) that its edge-effect implementation overrides.
package unnamed

interface AnimatorBase {
    val scrollDispatcher: ModifierChain
    val hasActiveEffects: Boolean
    suspend fun applyFling(velocity: Long, performFling: suspend (Long) -> FlingMath)
    fun onScroll(delta: Long, source: Int, scrollHandler: ScrollableNode): Long
}
