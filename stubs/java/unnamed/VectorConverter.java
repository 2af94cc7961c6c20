// Stand-in for Compose animation-core: TwoWayConverter (value to vector and back; unused while animations end at once).
package unnamed;

public final class VectorConverter {
    public VectorConverter(Object toVector, Object fromVector) {}
}
