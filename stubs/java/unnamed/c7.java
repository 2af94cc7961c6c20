// Stand-in for Compose UI graphics: AndroidPath under its one-letter name.
package unnamed;

public final class c7 extends GraphicsPath {}
