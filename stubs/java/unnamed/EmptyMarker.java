// Stand-in for Compose runtime: a type name of the remember sentinel.
package unnamed;

public interface EmptyMarker {
}
