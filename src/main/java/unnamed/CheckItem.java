package unnamed;

/** A check with its result: title, detail line and whether it passed. */
public class CheckItem {
    public final String title;
    public final String detail;
    public final boolean passed;

    public CheckItem(String title, String detail, boolean passed) {
        this.title = title;
        this.detail = detail;
        this.passed = passed;
    }
}
