// Stand-in for an unclassified library factory interface.
package unnamed;

public interface SliceFactory {
    SliceProduct create(Slice slice);
}
