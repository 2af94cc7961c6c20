package unnamed;

import kotlin.jvm.functions.Function3;

/** The main content's screen dispatch: shows the target screen in a group keyed by it. */
public final class ContentBlocks implements Function3 {
    public static final ComposableEntry DEFAULT = new ComposableEntry(-1093478217, true, new ContentBlocks());

    @Override
    public Object invoke(Object screen, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startGroup(-1093478217, screen);
        ((Screen) screen).show(composer);
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
