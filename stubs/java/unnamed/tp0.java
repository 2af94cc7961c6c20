// Stand-in for merged statics; here the Compose runtime member o, composeRuntimeError.
package unnamed;

public final class tp0 {
    public static void o(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
