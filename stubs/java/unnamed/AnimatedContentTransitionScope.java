// Stand-in for Compose animation: AnimatedContentTransitionScope, the receiver of an AnimatedContent transition spec (only unreached code names it).
package unnamed;

public interface AnimatedContentTransitionScope {}
