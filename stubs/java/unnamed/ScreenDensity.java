// Stand-in for Compose UI unit: Density with its dp/sp conversions.
package unnamed;

public interface ScreenDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
