package unnamed;

/** The scrolling screen column under another name. */
public final class Cards {
    private Cards() {
    }

    public static void section(boolean unused, Object content, UiComposer c, int changed, int defaults) {
        CommonUi.sectionColumn(unused, content, c, changed, defaults);
    }
}
