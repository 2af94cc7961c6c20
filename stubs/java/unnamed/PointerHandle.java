// Stand-in for Compose UI input: PointerId.
package unnamed;

public final class PointerHandle {}
