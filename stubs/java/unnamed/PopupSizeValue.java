// Stand-in for Compose UI unit: IntSize (boxed).
package unnamed;

public final class PopupSizeValue {
    public final long packedValue;

    public PopupSizeValue(long packedValue) { this.packedValue = packedValue; }
}
