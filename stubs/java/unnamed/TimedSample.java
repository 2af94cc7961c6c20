// Stand-in for a library timed sample type (named only by TimedSource).
package unnamed;

public interface TimedSample {
}
