// Stand-in for a library time window type (named only by TimedSource).
package unnamed;

public interface TimeRange {
}
