// Stand-in for a Play Core dagger factory (a shell).
package unnamed;

public final class ServiceFactory {
    public ServiceFactory(DeviceStore store, DoubleCheck source, ComponentHolder holder) {}
}
