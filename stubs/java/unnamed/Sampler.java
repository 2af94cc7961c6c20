// Stand-in for Compose foundation: the wait that decides whether a press was long enough to show.
package unnamed;

public interface Sampler {
    boolean sample();
}
