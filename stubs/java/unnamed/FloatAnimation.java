// Stand-in for Compose animation-core: FloatAnimationSpec.
package unnamed;

public interface FloatAnimation {}
