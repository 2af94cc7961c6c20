// Stand-in for Compose runtime: RememberObserver, told when its remembered slot enters or leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
