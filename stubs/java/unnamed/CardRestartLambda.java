// Stand-in for Compose runtime: a restart lambda kept by a restart scope (recomposition here runs from the root).
package unnamed;

public final class CardRestartLambda {
    public CardRestartLambda(Object title, Object subtitle, Object onClick, int changed) {
    }
}
