// Stand-in for a library holder of a count (named only by Counter).
package unnamed;

public class CountHolder {
    public int count;
}
