/*
 * Declares a modifier node that accepts a scroll observer; both fling-capability checks default to
 * false.
 */
package unnamed;

public interface ScrollHost
extends ModifierNode {
    public void bindObserver(ScrollObserver observer);

    default public boolean canFlingBack() {
        return false;
    }

    default public boolean canFlingForward() {
        return false;
    }
}
