// Stand-in for Compose UI: the view's lifecycle reference held by a text input session scope.
package unnamed;

public interface LifecycleHandle {}
