// Stand-in for Compose animation: fadeIn (a) and fadeOut (b); transitions end at once here.
package unnamed;

public final class v00 {
    public static Object a(Object spec, int mask) {
        return null;
    }

    public static Object b(Object spec, int mask) {
        return null;
    }
}
