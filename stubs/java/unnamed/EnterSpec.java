// Stand-in for Compose animation: EnterTransition.
package unnamed;

public interface EnterSpec {}
