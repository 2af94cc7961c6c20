// Stand-in for Compose runtime: ComposerKt's composeRuntimeError.
package unnamed;

public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
