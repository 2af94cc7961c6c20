// Stand-in for javax.inject.Provider as used by Play Core (dagger).
package unnamed;

public interface Provider {
    Object a();
}
