// Stand-in for a library default state object (made and dropped by BatteryInfo).
package unnamed;

public final class DefaultState {
}
