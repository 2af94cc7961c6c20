// Stand-in for Compose runtime internals: Anchor, a slot table position that follows edits.
package unnamed;

public interface Anchor {
}
