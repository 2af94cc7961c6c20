// Stand-in for a library empty marker (PilotUiKt keeps one, and an array of it).
package unnamed;

public final class EmptyHolder {
}
