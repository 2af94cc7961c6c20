// Stand-in for Compose runtime: a restart lambda kept by a restart scope (recomposition here runs from the root).
package unnamed;

public final class LogRestartLambda {
    public LogRestartLambda(int changed, int kind) {
    }

    public LogRestartLambda(Object content, int changed, int kind) {
    }
}
