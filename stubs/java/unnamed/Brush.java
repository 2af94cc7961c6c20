// Stand-in for Compose UI graphics: Brush.
package unnamed;

public abstract class Brush extends PaintBrush {}
