// Stand-in for merged statics; here Kotlin string concatenation.
package unnamed;

public final class u9 {
    public static String g(String a, String b) { return a + b; }
    public static String u(String a, String b, String c) { return a + b + c; }
}
