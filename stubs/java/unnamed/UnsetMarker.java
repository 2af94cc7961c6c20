// Stand-in for a runtime "unset" marker object.
package unnamed;

public final class UnsetMarker {
}
