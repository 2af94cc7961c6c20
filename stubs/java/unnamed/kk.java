// Stand-in for kotlin collections helpers (renamed): m0 average, v0 joinToString.
package unnamed;

public final class kk {
    public static double m0(Iterable numbers) {
        return ListUtils.average(numbers);
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
