// Stand-in for Compose foundation: rememberScrollState's state (ScrollState) and its saver.
package unnamed;

public class ScrollPosition extends ScrollHolder {
    public static final StateSaver saver = null;

    public ScrollPosition(int initial) {
        super(initial);
    }
}
