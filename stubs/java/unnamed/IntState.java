// Stand-in for Compose runtime: MutableIntState (value is an int).
package unnamed;

public interface IntState extends IntValueState {
    int getValue();
}
