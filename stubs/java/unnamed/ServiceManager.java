// Stand-in for a Play Core dagger product (a shell).
package unnamed;

public final class ServiceManager {
    public ServiceManager(ProvidedService value) {}
}
