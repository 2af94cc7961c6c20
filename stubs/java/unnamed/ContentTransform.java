// Stand-in for Compose animation: ContentTransform(enter, exit); content is shown at its target at once.
package unnamed;

public final class ContentTransform {
    public final Object enter, exit;

    public ContentTransform(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
