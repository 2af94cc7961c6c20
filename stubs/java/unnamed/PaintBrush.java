// Stand-in for Compose UI graphics: Brush under another name.
package unnamed;

public abstract class PaintBrush extends FillBrush {}
