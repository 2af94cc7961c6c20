/*
 * A thin ColorValue subclass that passes its long colour value to the parent.
 */
package unnamed;

public final class ColorItem extends ColorValue {
    public ColorItem(long value) {
        super(value);
    }
}
