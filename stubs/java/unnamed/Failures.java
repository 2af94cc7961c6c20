// Stand-in for kotlin collection throw helpers.
package unnamed;

public final class Failures {
    public static java.util.NoSuchElementException fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
