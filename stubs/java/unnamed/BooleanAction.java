// Stand-in for a library boolean callback interface (unused holder ContentWrapper casts to it).
package unnamed;

public interface BooleanAction {
}
