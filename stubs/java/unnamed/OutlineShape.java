// Stand-in for Compose UI: Outline, the drawn form of a shape (rectangle, rounded, generic path).
package unnamed;

public interface OutlineShape {}
