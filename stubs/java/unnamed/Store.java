// Stand-in for the record store a lifecycle-driven sampler writes to (no job reaches it).
package unnamed;

public final class Store {}
