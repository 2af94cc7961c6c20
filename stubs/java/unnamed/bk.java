// Stand-in for Compose runtime: the type of the remember sentinel (Composer.Empty) under all its names.
package unnamed;

public final class bk extends EmptyState implements CacheMarker, CacheSentinel, EmptyMarker, EmptySentinel {
    bk() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
