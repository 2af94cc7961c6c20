/*
 * Implements ValueRegistry by delegation: resolve and resolveComponent pass straight to the
 * RegistryDelegate, and accepts asks SaveChecks.canSave instead of either held object.
 */
package unnamed;

public final class ForwardingResolver implements ValueRegistry {
    public final RegistryOwner matcher;
    public final RegistryDelegate resolver;

    /**
     * The first argument becomes resolver and the second becomes matcher, the reverse of the field
     * order.
     */
    public ForwardingResolver(RegistryDelegate fileResolver, RegistryOwner archiveMatcher) {
        this.matcher = archiveMatcher;
        this.resolver = fileResolver;
    }

    @Override
    public final boolean accepts(Object value) {
        return SaveChecks.canSave(value);
    }

    @Override
    public final Object resolve(String name) {
        return this.resolver.resolve(name);
    }

    @Override
    public final DrawCanvas resolveComponent(String name, ValueProvider resolvableObject) {
        return this.resolver.resolveComponent(name, resolvableObject);
    }
}
