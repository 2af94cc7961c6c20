// Stand-in for Compose animation-core: Animations (one float animation per vector component).
package unnamed;

public interface IndexedAnimations {
    FloatAnimation get(int index);
}
