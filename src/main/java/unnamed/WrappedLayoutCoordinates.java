/*
 * Adapts a LookaheadNode to the LayoutCoords interface. Transforms, bounds and attachment are
 * delegated to the node's coordinator, while conversions to root, window and screen are shifted by
 * positionInRoot. offsetFromCoordinates measures a position in another coordinate space relative
 * to this node. When both sides are wrapped nodes it uses their shared lookahead ancestor, and
 * otherwise it goes through the layout roots. positionInRoot is itself built from it.
 */
package unnamed;

public final class WrappedLayoutCoordinates implements LayoutCoords {
    public final LookaheadNode node;

    public WrappedLayoutCoordinates(LookaheadNode node) {
        this.node = node;
    }

    @Override
    public void transformToScreen(float[] matrix) {
        LayoutCoords lastlayoutnode = this.node.coordinator;
        lastlayoutnode.transformToScreen(matrix);
    }

    @Override
    public void transformFrom(LayoutCoords v, float[] matrix) {
        this.node.coordinator.transformFrom(v, matrix);
    }

    @Override
    public long size() {
        PlaceableBase node = this.node;
        // Width and height of the node, packed into one long by SizeMath.intSize.
        return SizeMath.intSize(node.width, node.height);
    }

    @Override
    public long localToRoot(long positionInParent) {
        // The point is shifted by this node's positionInRoot before the coordinator maps it; the
        // window and screen conversions below add the same shift after mapping instead.
        return this.node.coordinator.localToRoot(PackedOffset.plus(positionInParent, positionInRoot()));
    }

    @Override
    public BoundsRect localBoundingBoxOf(LayoutCoords v, boolean clipBounds) {
        return this.node.coordinator.localBoundingBoxOf(v, clipBounds);
    }

    @Override
    public long localPositionOf(LayoutCoords v, long localSubtrahend) {
        return offsetFromCoordinates(v, localSubtrahend);
    }

    @Override
    public boolean isAttached() {
        // Attachment is read from the tail of the coordinator chain, not from the node.
        return this.node.coordinator.tail().isAttached;
    }

    public final long offsetFromCoordinates(LayoutCoords v, long sourceOffset) {
        if (v instanceof WrappedLayoutCoordinates) {
            LookaheadNode node = ((WrappedLayoutCoordinates) v).node;
            // The other coordinator is notified before its positions are read.
            node.coordinator.onCoordinatesUsed();
            LookaheadNode commonNode = this.node.coordinator.findCommonAncestor(node.coordinator).lookahead();
            if (commonNode != null) {
                // Both positions are taken in the common ancestor. Example: the other node at
                // (10,20), sourceOffset rounding to (1,1) and this node at (4,5) give (7,16),
                // unpacked as x from the high 32 bits and y from the low 32.
                long relative = PackedOffset2.subtract(PackedOffset2.add(node.positionIn(commonNode, false), PilotUtils.roundToPacked(sourceOffset)), this.node.positionIn(commonNode, false));
                return OffsetMath.fromInts((int) (relative >> 32), (int) (relative & 0xffffffffL));
            }
            // Without a shared lookahead ancestor, each side is measured to its own root, adding
            // the root's position. The difference is then mapped from the other root's wrapping
            // coordinator into this root's; both wrappers must be non-null.
            LookaheadNode fromNode = KotlinChecks.rootNode(node);
            long tmp = PackedOffset2.add(PackedOffset2.add(node.positionIn(fromNode, false), fromNode.position), PilotUtils.roundToPacked(sourceOffset));
            LookaheadNode commonAncestor = KotlinChecks.rootNode(this.node);
            long commonOffset = PackedOffset2.add(this.node.positionIn(commonAncestor, false), commonAncestor.position);
            long relativeOffset = PackedOffset2.subtract(tmp, commonOffset);
            long x = OffsetMath.fromInts((int) (relativeOffset >> 32), (int) (relativeOffset & 0xffffffffL));
            LayoutCoordinator wrappedLayoutCoordinates = commonAncestor.coordinator.wrappedBy;
            KotlinChecks.checkNotNull(wrappedLayoutCoordinates);
            LayoutCoordinator wrappedLayoutCoordinates2 = fromNode.coordinator.wrappedBy;
            KotlinChecks.checkNotNull(wrappedLayoutCoordinates2);
            return wrappedLayoutCoordinates.localOffsetOf(wrappedLayoutCoordinates2, x);
        } else {
            // Other coordinate types are reached through this node's root: the offset to the root
            // plus the root coordinator's position of sourceOffset, mapped from v's space.
            LookaheadNode layoutNode = KotlinChecks.rootNode(this.node);
            long rootOffset = offsetFromCoordinates(layoutNode.coordinates, 0L);
            LayoutCoordinator rootCoordinator = layoutNode.coordinator;
            long sug = rootCoordinator.localOffsetOf(v, sourceOffset);
            return PackedOffset.plus(rootOffset, sug);
        }
    }

    @Override
    public LayoutCoords parentLayoutCoords() {
        if (!isAttached()) {
            // Parent lookup is refused on a detached node before any coordinator is read.
            AppContextHolder.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The parent is the lookahead node of the coordinator wrapping this layout node's outer
        // coordinator; a missing wrapper or lookahead node yields null.
        LayoutCoordinator wrappedLayoutCoordinates = ((LayoutCoordinator) this.node.coordinator.layoutNode.nodes.outerCoordinator).wrappedBy;
        if (wrappedLayoutCoordinates != null) {
            LookaheadNode layoutNode = wrappedLayoutCoordinates.lookahead();
            if (layoutNode != null) {
                return layoutNode.coordinates;
            }
        }
        return null;
    }

    @Override
    public long windowToLocal(long relativeToSource) {
        return PackedOffset.plus(this.node.coordinator.windowToLocal(relativeToSource), positionInRoot());
    }

    @Override
    public long localToWindow(long j) {
        return this.node.coordinator.localToWindow(PackedOffset.plus(j, positionInRoot()));
    }

    @Override
    public long screenToLocal(long positionOnScreen) {
        return PackedOffset.plus(this.node.coordinator.screenToLocal(positionOnScreen), positionInRoot());
    }

    public final long positionInRoot() {
        LookaheadNode layoutNode = this.node;
        LookaheadNode root = KotlinChecks.rootNode(layoutNode);
        LayoutCoords rootCoordinates = root.coordinates;
        long coordinatesOffset = offsetFromCoordinates(rootCoordinates, 0L);
        LayoutCoordinator ownCoordinator = layoutNode.coordinator;
        // The root's coordinates measured from this node, minus the root coordinator's origin as
        // seen from this node's own coordinator.
        return PackedOffset.minus(coordinatesOffset, ownCoordinator.localOffsetOf(root.coordinator, 0L));
    }
}
