// Stand-in for Compose UI unit: a boxed Velocity.
package unnamed;

public final class BoxedVelocity extends FlingMath {
    public BoxedVelocity(long packedValue) { super(packedValue); }
}
