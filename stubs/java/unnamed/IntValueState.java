// Stand-in for Compose runtime: an int-valued state (read and written as an int).
package unnamed;

public interface IntValueState {
    int getIntValue();

    int intValue();

    void setIntValue(int value);
}
