// Stand-in for Compose animation: the animation spec of a colour animation.
package unnamed;

public interface ColorAnimationSpec extends AnimationSpec {}
