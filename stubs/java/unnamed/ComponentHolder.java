// Stand-in for a Play Core dagger component holder (a shell).
package unnamed;

public final class ComponentHolder {}
