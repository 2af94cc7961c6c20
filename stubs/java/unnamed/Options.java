// Stand-in for a sampling option set passed to a lifecycle-driven sampler (no job reaches it).
package unnamed;

public final class Options {}
