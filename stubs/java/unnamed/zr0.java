// Stand-in for Compose foundation-layout: PaddingValues under another name.
package unnamed;

public class zr0 extends PaddingValues {
    public zr0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
