// Stand-in for Compose UI graphics vector: PathNode under its one-letter name.
package unnamed;

public abstract class qt0 extends PathCommand {
    public qt0(int flags) { super(flags); }
}
