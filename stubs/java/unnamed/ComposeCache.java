// Stand-in for Compose runtime: the remember sentinel (Composer.Empty) under its names here.
package unnamed;

public final class ComposeCache {
    public static final Empty EMPTY = new Empty(), empty = EMPTY, emptyState = EMPTY;

    /** The type of the remember sentinel under all its names. */
    public static final class Empty extends EmptyState implements CacheMarker, CacheSentinel, EmptyMarker, EmptySentinel {
        Empty() {
            super(false);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
