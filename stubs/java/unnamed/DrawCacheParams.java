// Stand-in for Compose UI draw: BuildDrawCacheParams (the size the cache is built for).
package unnamed;

public interface DrawCacheParams {
    long size();
}
