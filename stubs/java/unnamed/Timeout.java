// Stand-in for Okio: Timeout (a shell).
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public Timeout clearDeadline() { return this; }
    public Timeout clearTimeout() { return this; }
}
