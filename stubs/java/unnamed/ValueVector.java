// Stand-in for Compose animation-core: AnimationVector (float components by index).
package unnamed;

public abstract class ValueVector {
    public abstract int size();
    public abstract float get(int index);
}
