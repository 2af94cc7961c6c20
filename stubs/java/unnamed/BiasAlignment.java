// Stand-in for Compose UI: BiasAlignment (-1 start/top .. 1 end/bottom); rows read v, columns h, boxes both.
package unnamed;

public class BiasAlignment implements AlignmentValue, CenterAlignment, HorizontalAlign, VerticalAlign, VerticalAlignment, BoxAlign {
    public final float h, v;

    public BiasAlignment(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
