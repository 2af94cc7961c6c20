// Stand-in for merged statics; here the Compose runtime members: the compound key hash apply under its names.
package unnamed;

public final class ComposeRecomposer {
    public static void updateCompoundKey(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    public static void applyCompoundKey(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateNode(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    // Kotlin string/int helpers used by the GMS and billing shells.
    public static String joinWithInt(String text, int value) { return text + value; }
    public static boolean isMatchingCode(int a, int b) { return a == b; }
    public static int hashInt(int value) { return Integer.hashCode(value); }
    // Kotlin data-class hashCode steps (hash + result) * 31 and toString/concat helpers.
    public static int hashCombine(int value, int result, int m) { return (Integer.hashCode(value) + result) * m; }
    public static int hashCombineFloat(float value, int result, int m) { return (Float.hashCode(value) + result) * m; }
    public static int hashStep(float value, int result, int m) { return hashCombineFloat(value, result, m); }
    public static String appendAndClose(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    public static String closeWithFloat(StringBuilder sb, float value, char end) { return appendAndClose(sb, value, end); }
    public static String appendWithSuffix(StringBuilder sb, float value, char end) { return appendAndClose(sb, value, end); }
    public static String appendToString(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
    public static String appendClose(StringBuilder sb, int value, char end) { return appendToString(sb, value, end); }
    public static String concatStrings(String a, String b) { return a + b; }
    public static String combineText(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b) { return a + b; }
    public static String joinRange(String a, String b, String c) { return a + b + c; }
}
