// Stand-in for Compose animation: fadeIn and fadeOut; transitions end at once here.
package unnamed;

public final class EnterExitTransitionKt {
    public static Object fadeIn(Object spec, int mask) {
        return null;
    }

    public static Object fadeOut(Object spec, int mask) {
        return null;
    }
}
