// Stand-in for Compose foundation: Orientation of a scrollable.
package unnamed;

public enum ScrollOrientation { Vertical, Horizontal }
