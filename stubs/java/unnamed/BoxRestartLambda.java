// Stand-in for Compose runtime: a restart lambda kept by a restart scope (recomposition here runs from the root).
package unnamed;

public final class BoxRestartLambda {
    public BoxRestartLambda(Object modifier, Object content, int changed) {
    }
}
