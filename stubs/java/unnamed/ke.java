// Stand-in for Compose UI: a name of Alignment (every alignment value is a BiasAlignment).
package unnamed;

public interface ke {}
