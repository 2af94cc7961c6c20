package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One deferred step of a node search. variant picks the behaviour, and the other fields are
 * carried unchanged into any follow-up lambda.
 */
public final class ClickActionLambda extends Lambda implements ClickAction {
    public final int variant;
    public final LayoutCoordinator owner;
    public final NodeBase node;
    public final HitTestSource source;
    public final long position;
    public final HitTestResult results;
    public final boolean flag;
    public final boolean nestedFlag;
    public final float distance;

    public ClickActionLambda(LayoutCoordinator owner, NodeBase node, HitTestSource source, long position, HitTestResult results, boolean flag, boolean nestedFlag, float distance, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.node = node;
        this.source = source;
        this.position = position;
        this.results = results;
        this.flag = flag;
        this.nestedFlag = nestedFlag;
        this.distance = distance;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Looks for the next node matching source.entityType(). If none is found, the owner takes
                // over through hitTestChild. Otherwise results.hitInMinimumTouchTarget gets a new variant-0 lambda rooted at the
                // match, so the search moves on one node at a time.
                NodeBase findNodeOfType = ComposeHelpers.findNodeOfType(this.node, this.source.entityType());
                if (findNodeOfType == null) {
                    this.owner.hitTestChild(this.source, this.position, this.results, this.flag, this.nestedFlag);
                } else {
                    this.results.hitInMinimumTouchTarget(findNodeOfType, this.distance, this.nestedFlag, new ClickActionLambda(this.owner, findNodeOfType, this.source, this.position, this.results, this.flag, this.nestedFlag, this.distance, 0));
                }
                return Unit.INSTANCE;
            default:
                // A null lookup result is passed straight to hitNear.
                this.owner.hitNear(ComposeHelpers.findNodeOfType(this.node, this.source.entityType()), this.source, this.position, this.results, this.flag, this.nestedFlag, this.distance);
                return Unit.INSTANCE;
        }
    }
}
