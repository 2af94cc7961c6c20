// Stand-in for Compose UI graphics vector: PathNode under another name.
package unnamed;

public abstract class PathStep extends PathCommand {
    public PathStep(int flags) { super(flags); }
}
