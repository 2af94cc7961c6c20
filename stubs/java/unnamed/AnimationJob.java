// Stand-in for Compose animation-core: the cancel action of a running animation.
package unnamed;

public interface AnimationJob extends ClickAction {}
