// Stand-in for Compose foundation-layout: PaddingValues under another name.
package unnamed;

public class CardPadding extends PaddingValues {
    public CardPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
