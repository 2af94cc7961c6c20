// Stand-in for Compose UI graphics vector: the vector defaults (DefaultFillType, non-zero).
package unnamed;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;
}
