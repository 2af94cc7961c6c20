// Stand-in for Compose foundation: ScrollState as verticalScroll takes it; value (px) is kept here so it survives recomposition.
package unnamed;

public class ScrollHolder {
    public final EventEmitter eventEmitter = new EventEmitter();
    /** The scroll offset in px (NodeView reads and writes it). */
    public int value;

    public ScrollHolder(int initial) {
        value = initial;
    }
}
