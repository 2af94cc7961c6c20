/*
 * Reports minimum and maximum intrinsic width and height. Only the minimum queries also take an
 * IntrinsicMeasurable.
 */
package unnamed;

public interface IntrinsicSizeSource {
   int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable constraints);

   int maxIntrinsicWidth(MeasureScope scope);

   int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable constraints);

   int maxIntrinsicHeight(MeasureScope scope);
}
