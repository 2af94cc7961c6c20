package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps a content function, cast to BooleanAction, so a function of any other type fails with
 * ClassCastException.
 */
public final class ContentWrapper {
    public final BooleanAction content;

    public ContentWrapper(final Function2 content) {
        this.content = (BooleanAction) content;
    }
}
