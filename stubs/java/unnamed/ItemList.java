// Stand-in for the ArrayList a Compose scope keeps its items in.
package unnamed;

public final class ItemList extends java.util.ArrayList<Object> {
}
