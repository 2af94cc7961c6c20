/*
 * Supplies ServiceManager objects, each one built by a() from the current result of the held
 * DoubleCheck.
 */
package unnamed;

import android.content.Context;

public final class AppDependencyProvider implements Provider {
    public final DoubleCheck provider;

    @Override
    public Object a() {
        // Each call builds a new ServiceManager from the provider's current result.
        return new ServiceManager((ProvidedService) this.provider.a());
    }

    public AppDependencyProvider(DoubleCheck provider) {
        this.provider = provider;
    }

    /**
     * The Context constructor nests providers. A ServiceFactory over the store, the source and a
     * fresh holder is wrapped in DoubleCheck, and an inner AppDependencyProvider that reads it is
     * wrapped again.
     */
    public AppDependencyProvider(Context context) {
        DeviceStore deviceStore = new DeviceStore(context, false);
        DoubleCheck source = DoubleCheck.provider(ComposableLambdas.t);
        ComponentHolder holder = new ComponentHolder();
        DoubleCheck composite = DoubleCheck.provider(new ServiceFactory(deviceStore, source, holder));
        this.provider = DoubleCheck.provider(new AppDependencyProvider(composite));
    }
}
