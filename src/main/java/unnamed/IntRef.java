/*
 * Mutable int holder whose toString prints the element and its identity hash in hex, e.g.
 * "IntRef(element = 3)@" followed by the hex digits.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        Checks.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Checks.requireValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
