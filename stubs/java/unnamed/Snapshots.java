// Stand-in for Compose runtime: mutableStateOf and an operation's object argument. It also holds the app's placeholder() (the onboarding's battery reading).
package unnamed;

public final class Snapshots {
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new MutableState<>(value, policy);
    }

    /** Pushes an object argument of the top operation. */
    public static void setObjectArg(Operations operations, int index, Object value) {
        operations.objectArgs[index] = value;
        operations.objectArgsMask |= 1 << index;
    }

    /** The onboarding's battery when the monitor has no reading yet: a fresh reading of the battery. */
    public static BatterySnapshot placeholder() {
        return BatteryStats.current();
    }
}
