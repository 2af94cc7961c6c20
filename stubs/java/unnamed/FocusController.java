// Stand-in for Compose UI: FocusManager.
package unnamed;

public interface FocusController {}
