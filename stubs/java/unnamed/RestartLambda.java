// Stand-in for Compose runtime: a restart lambda kept by a restart scope (recomposition here runs from the root).
package unnamed;

public final class RestartLambda {
    public RestartLambda(int changed, int kind) {
    }

    public RestartLambda(Object content, int changed, int kind) {
    }
}
