// Stand-in for Compose runtime: snapshot thread locals.
package unnamed;

public final class SnapshotLocals {
    public static final ThreadLocalRef vectorLocal = new ThreadLocalRef(), observerLocal = new ThreadLocalRef();
}
