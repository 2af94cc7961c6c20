// Stand-in for a library debug-log tag: its name.
package unnamed;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
