// Stand-in for a library timed sample type (renamed; named only by TimedSource).
package unnamed;

public interface ea {
}
