// Stand-in for javax.inject.Provider as used by Play Core (dagger).
package unnamed;

public interface jr1 {
    Object a();
}
