// Stand-in for a library marker type.
package unnamed;

public interface Tagged {
    // Compose foundation layout: an intrinsic measure block (PolicyHolder's cross-axis size).
    long getCrossAxisSize(DrawParams params, int constraints);
}
