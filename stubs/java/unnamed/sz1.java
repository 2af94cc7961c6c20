// Stand-in for Guava: Preconditions index checks.
package unnamed;

import java.util.Objects;

public final class sz1 {
    public static int b(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void d(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
