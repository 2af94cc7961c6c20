// Stand-in for Compose UI: the layout direction local's value type.
package unnamed;

public interface LayoutValue {}
