package unnamed;

import android.content.Context;

public final class AppDependencyProvider implements jr1 {
    public final ir1 provider;

    @Override
    public Object a() {
        // Each call builds a new uq1 from the provider's current result.
        return new uq1((dr1) this.provider.a());
    }

    public AppDependencyProvider(ir1 provider) {
        this.provider = provider;
    }

    public AppDependencyProvider(Context context) {
        DeviceStore deviceStore = new DeviceStore(context, false);
        ir1 source = ir1.b(ComposableLambdas.t);
        hr1 holder = new hr1();
        ir1 composite = ir1.b(new to1(deviceStore, source, holder));
        // The Context path wraps a second AppDependencyProvider around the composite, so a() goes
        // through two providers.
        this.provider = ir1.b(new AppDependencyProvider(composite));
    }
}
