// Stand-in for Compose UI graphics: CanvasDrawScope (no job draws into an image).
package unnamed;

public final class ImageDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() { return drawParams.size; }
}
