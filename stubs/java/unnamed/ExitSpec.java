// Stand-in for Compose animation: ExitTransition.
package unnamed;

public interface ExitSpec {}
