// Stand-in for Compose animation-core: Animatable; animations end at once, so it snaps to each new target.
package unnamed;

public final class AnimationNode {
    public final MutableState result;

    public AnimationNode(Object initialValue, VectorConverter converter, Float visibilityThreshold) {
        result = ComposeHelpers2.createStateCell(initialValue, PolicyHolder.structuralEqualityPolicy);
    }

    public void snapTo(Object target) { result.setValue(target); }
}
