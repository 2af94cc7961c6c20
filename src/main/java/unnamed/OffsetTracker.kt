/*
 * Caches one horizontal text position for a layout, and can also add consumed scroll deltas to
 * that stored value. computeOffset builds a key from the offset and two flags and returns the
 * cached value when the key matches. Otherwise it asks the layout for the primary or secondary
 * horizontal and stores the result only for snapshot calls. Each method casts layout to
 * TextLayoutWrapper or DeltaHandler, so it only suits an instance built with that type.
 */
package unnamed

class OffsetTracker {
    var cachedOffset = 0f
    var cachedKey: Int
    val layout: Any

    constructor(requestId: Int, layout: DeltaHandler) {
        this.cachedKey = requestId
        this.layout = layout
    }

    fun computeOffset(offset: Int, alignRight: Boolean, isSnapshot: Boolean, allowBoundaryShortcut: Boolean): Float {
        val textLayout = layout as TextLayoutWrapper
        // Boundaries are checked only when aligning right; otherwise the offset never counts as a
        // line start or end.
        val isBoundary = if (alignRight) {
            val line = DebugUtils.getLineForOffset(textLayout.layout, offset, alignRight)
            val lineStart = textLayout.layout.getLineStart(line)
            val lineEnd = textLayout.getLineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // The low two bits of the key hold the boundary flag and which horizontal is used
        val boundaryFlag = if (allowBoundaryShortcut) (if (isBoundary) 0 else 1) else (if (isBoundary) 2 else 3)
        // For offset 5, with the shortcut allowed and no boundary, the key is 5*4+1 = 21. The -1
        // key set by the text constructor never matches a non-negative offset.
        val keyHash = offset * 4 + boundaryFlag
        if (cachedKey == keyHash) return cachedOffset
        val value = if (allowBoundaryShortcut) textLayout.getPrimaryHorizontal(offset, alignRight) else textLayout.getSecondaryHorizontal(offset, alignRight)
        // Only snapshot calls overwrite the cache, so other lookups never replace the stored
        // value.
        if (isSnapshot) { cachedKey = keyHash; cachedOffset = value }
        return value
    }

    suspend fun accumulate(delta: Float) {
        // Adds the amount the handler reports as consumed, not the requested delta.
        val consumed = (layout as DeltaHandler).consume(delta)
        cachedOffset += (consumed as Number).toFloat()
    }

    constructor(layout: TextLayoutWrapper) {
        this.layout = layout
        cachedKey = -1
    }

}
