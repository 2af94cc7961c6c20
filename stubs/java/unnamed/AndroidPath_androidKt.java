// Stand-in for Compose UI graphics: Path(), a new AndroidPath.
package unnamed;

public final class AndroidPath_androidKt {
    public static GraphicsPath Path() {
        return new GraphicsPath();
    }
}
