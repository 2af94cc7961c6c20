/*
 * Holds one ComposableEntry around EmptyContent.INSTANCE, built once at class load.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final ComposableEntry DEFAULT = new ComposableEntry(572191727, false, EmptyContent.INSTANCE);
}
