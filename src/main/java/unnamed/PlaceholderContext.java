/*
 * Declares a final ContextBase subclass that adds no members of its own.
 */
package unnamed;

public final class PlaceholderContext extends ContextBase {
}
