// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class CollectionUtils {
    public static Object firstOrNull(java.util.List list) {
        return CollectionHelpers.firstOrNull(list);
    }

    public static Object last(java.util.List list) {
        return CollectionHelpers.last(list);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionHelpers.toList(items);
    }

    public static java.util.List toImmutable(Iterable items) {
        return CollectionHelpers.toList(items);
    }

    public static java.util.List plus(java.util.Collection items, Object item) {
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.add(item);
        return list;
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark defaulted arguments. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored: a null separator, prefix or postfix takes its default instead.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int i = 0;
        for (Object o : items) {
            if (i++ > 0) sb.append(separator == null ? ", " : separator);
            sb.append(transform != null ? transform.invoke(o) : String.valueOf(o));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

}
