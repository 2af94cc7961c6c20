// Stand-in for Compose UI unit: LayoutDirection as Shape.createOutline receives it.
package unnamed;

public interface LayoutNodeRef {}
