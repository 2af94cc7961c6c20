// Stand-in for Compose UI unit: FontScaleConverter (sp to dp and back).
package unnamed;

public interface ScaleConverter {
    float convertToDp(float sp);
    float convertToSp(float dp);
}
