package unnamed;

/**
 * The minimum queries take constraints; the maximum queries take only the scope.
 */
public interface IntrinsicSizeSource {
   int minIntrinsicWidth(mk0 scope, yf0 constraints);

   int maxIntrinsicWidth(mk0 scope);

   int minIntrinsicHeight(mk0 scope, yf0 constraints);

   int maxIntrinsicHeight(mk0 scope);
}
