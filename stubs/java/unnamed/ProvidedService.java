// Stand-in for a Play Core dagger-provided type (a shell).
package unnamed;

public final class ProvidedService {}
