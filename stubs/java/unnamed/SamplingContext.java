// Stand-in for the context a lifecycle-driven sampler runs in (no job reaches it).
package unnamed;

public final class SamplingContext {}
