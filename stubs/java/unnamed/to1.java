// Stand-in for a Play Core dagger factory (a shell).
package unnamed;

public final class to1 {
    public to1(DeviceStore store, ir1 source, hr1 holder) {}
}
