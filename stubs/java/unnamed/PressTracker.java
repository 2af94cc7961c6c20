// Stand-in for Compose foundation: the press/release callbacks of a press gesture.
package unnamed;

public interface PressTracker {
    void onPress();
    void onRelease();
}
