/*
 * Animates a color by building a VectorConverter between colors and vectors for the target's color
 * space. The converter is remembered and handed to animateValue with a null visibility threshold.
 */
package unnamed;

/**
 * Color animation whose vector converter is remembered per color space.
 */
public abstract class ColorAnimations {
  static {
      PilotUiKt.defaultSpring$default(7, null);
  }

  public static final ReadableState colorAnimation(long target, ColorAnimationSpec colorAnimationSpec, Composer $composer) {
      // Keyed on the target's color space, so changing colors within one space reuses the
      // converter. Switching spaces rebuilds it, and the color-from-vector half gets the new
      // space.
      boolean changed = $composer.changed(ColorVector.colorSpaceOf(target));
      Object remembered = $composer.rememberedValue();
      if (changed || remembered == ComposeCache.empty) {
         ColorSpaceRef colorSpace = ColorVector.colorSpaceOf(target);
         ColorConversions toVector = ColorConversions.TO_VECTOR;
         ColorFromVector fromVector = new ColorFromVector(10, colorSpace);
         VectorConverter base = Converters.base;
         VectorConverter created = new VectorConverter(toVector, fromVector);
         $composer.updateRememberedValue(created);
         remembered = created;
      }
      VectorConverter converter = (VectorConverter) remembered;
      // Passing $default 8 makes animateValue ignore the threshold. "ColorAnimation" is passed as
      // the label.
      return AnimationDefaults.animateValue(new ColorVector(target), converter, colorAnimationSpec, null, "ColorAnimation", $composer, 384, 8);
   }
}
