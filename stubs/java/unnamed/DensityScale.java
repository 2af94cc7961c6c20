// Stand-in for Compose UI unit: the density composition local's value type.
package unnamed;

public interface DensityScale {
    float density();

    float toPx(float dp);
}
