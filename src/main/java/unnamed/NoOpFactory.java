/*
 * A ClassFactory that supports no class: isSupported always returns false and create always
 * throws.
 */
package unnamed;

public final class NoOpFactory implements ClassFactory {
    @Override
    public FactoryProduct create(Class modelClass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class modelClass) {
        return false;
    }
}
