// Stand-in for Compose UI graphics vector: the default fill type (non-zero).
package unnamed;

public final class xm1 {
    public static final int a = 0;
}
