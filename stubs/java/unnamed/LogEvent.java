// Stand-in for a library debug-log event: its name.
package unnamed;

public final class LogEvent {
    public final String name;

    public LogEvent(String name) {
        this.name = name;
    }
}
