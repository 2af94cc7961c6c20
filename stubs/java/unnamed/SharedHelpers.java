// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class SharedHelpers {
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Checks value (a built string) is not null, then starts the next builder. */
    public static StringBuilder checkedBuilder(String value, String expression) {
        Checks.requireValue(value, expression);
        return new StringBuilder();
    }

    public static void appendArgs(StringBuilder sb, int count, String before, String names, String after) {
        sb.append(count).append(before).append(names).append(after);
    }

    public static void appendLastArgs(StringBuilder sb, int count, String before, String names, String after) {
        appendArgs(sb, count, before, names, after);
    }

    // Compose runtime: the compound key hash apply.
    public static void applyCompoundKeyHash(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
}
