/*
 * Acts as a single Function1 whose behaviour is picked by an int kind fixed at construction. Each
 * invoke call switches on kind and treats its argument differently. Kind 0 paints two radial glows
 * on a canvas scope, and kind 1 filters a coroutine context element by type. Most other kinds turn
 * a number into display text, 13 and 14 pass a string to BackupPresenter.submit, and 15 builds a
 * fade transition. The casts in each branch assume the caller passes the matching argument type.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ChartFormatter implements Function1 
{
   /**
    * Selects the switch branch in invoke. Any value outside 0 to 18 falls to the default branch,
    * which formats an Integer as a percentage.
    */
   public final int kind;

   public ChartFormatter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      switch(kind) {
		   case 0:
            DrawScope scope = (DrawScope)value;
            PilotUiKt.checkParameterNotNull(scope, "$this$Canvas");
            // Each glow fades from its tinted colour to transparent across its radius. For a 400
            // by 800 scope the first circle is centred at (60, 40) with radius 320.
            long glow = ColorValue.copy(0.13F, ThemeColors.current().primary);
            long transparent = ColorValue.TRANSPARENT;
            List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(glow), new ColorValue(transparent)});
            // Two gradient fills, both sized from scope.getSize(). The first uses the primary colour at
            // 0.13 alpha, centred at 15% of d and 5% of b, with radius 0.8·d. The second uses the
            // secondary colour at 0.09 alpha.
            scope.drawCircle(
               new RadialGradient(
                  colors,
                  Colors.offsetOf(PackedSize.width(scope.getSize()) * 0.15F, PackedSize.height(scope.getSize()) * 0.05F),
                  PackedSize.width(scope.getSize()) * 0.8F
               ),
               PackedSize.width(scope.getSize()) * 0.8F,
               Colors.offsetOf(PackedSize.width(scope.getSize()) * 0.15F, PackedSize.height(scope.getSize()) * 0.05F)
            );
            // Reuses the same transparent end colour, so only the tint and alpha change for the
            // second glow.
            glow = ColorValue.copy(0.09F, ThemeColors.current().secondary);
            colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(glow), new ColorValue(transparent)});
            // For the same 400 by 800 scope the centre is (380, 560) and the radius 280, which
            // puts the second glow near the right edge and lower down.
            scope.drawCircle(
               new RadialGradient(
                  colors,
                  Colors.offsetOf(PackedSize.width(scope.getSize()) * 0.95F, PackedSize.height(scope.getSize()) * 0.7F),
                  PackedSize.width(scope.getSize()) * 0.7F
               ),
               PackedSize.width(scope.getSize()) * 0.7F,
               Colors.offsetOf(PackedSize.width(scope.getSize()) * 0.95F, PackedSize.height(scope.getSize()) * 0.7F)
            );
            return Unit.INSTANCE;
		   case 1:
            CoroutineContext.Element element = (CoroutineContext.Element)value;
            // Yields the element only when it is an fs, otherwise null.
            fs match = null;
            if (element instanceof fs) {
               match = (fs) element;
            }

            return match;
		   case 2:
            // Rounds to a whole number using the default locale, so 123.6F becomes "124 mA".
            return String.format("%.0f mA", Arrays.copyOf(new Object[]{value}, 1));
		   case 3:
            // Renders an integral value as at least two lowercase hex digits, so 10 becomes "0a"
            // and 255 becomes "ff".
            return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
		   case 4:
            return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
		   case 5:
            return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
		   case 6:
            // Delegates to NumberFormats.format. The value must be a Float or the cast throws
            // ClassCastException.
            return NumberFormats.format((Float)value);
		   case 7:
            // The doubled percent sign prints a literal %, so 42.4F becomes "42%".
            return String.format("%.0f%%", Arrays.copyOf(new Object[]{value}, 1));
		   case 8:
            return String.format("%.0f mA", Arrays.copyOf(new Object[]{value}, 1));
		   case 9:
            return NumberFormats.format((Float)value);
		   case 10:
            return String.format("%.0f%%", Arrays.copyOf(new Object[]{value}, 1));
		   case 11:
            return String.format("%.0f mA", Arrays.copyOf(new Object[]{value}, 1));
		   case 12:
            return NumberFormats.format((Float)value);
		   case 13:
            String code = (String)value;
            PilotUiKt.checkParameterNotNull(code, "it");
            // Passes the entered string on and returns Unit.
            BackupPresenter.submit(code);
            return Unit.INSTANCE;
		   case 14:
            String pin = (String)value;
            PilotUiKt.checkParameterNotNull(pin, "it");
            BackupPresenter.submit(pin);
            return Unit.INSTANCE;
		   case 15:
            AnimatedContentTransitionScope transform = (AnimatedContentTransitionScope)value;
            PilotUiKt.checkParameterNotNull(transform, "$this$AnimatedContent");
            // Ignores the scope after the null check and always fades the new content in while the
            // old content fades out.
            return new ContentTransform(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
		   case 16:
            // Concatenates without rounding, so 75 becomes "75%".
            return ((Integer)value).intValue() + "%";
		   case 17:
            return ((Integer)value).intValue() + "%";
		   case 18:
            // Passes the value to localizedFormat with two pattern variants, each placing it
            // before a short unit suffix.
            return ComposeHelpers.localizedFormat("%1$s sn", "%1$s s", new Object[]{value});
		   default:
            return ((Integer)value).intValue() + "%";
      }
   }
}
