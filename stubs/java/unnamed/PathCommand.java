// Stand-in for Compose UI graphics vector: PathNode (one path command; the flags say curve or quad).
package unnamed;

public abstract class PathCommand {
    public PathCommand(int flags) {}
}
