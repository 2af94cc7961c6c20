// Stand-in for Compose UI text: a text segment finder (boundaries around an offset).
package unnamed;

public interface BoundaryFinder {
    int following(int offset);
    int preceding(int offset);
    int precedingInner(int offset);
    int followingInner(int offset);
}
