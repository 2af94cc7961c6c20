// Stand-in for Guava (shaded in Play Billing): ImmutableList (a shell).
package unnamed;

public abstract class ImmutableList extends ImmutableCollection {}
