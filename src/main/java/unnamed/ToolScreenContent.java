/*
 * Lays out a tool screen's body in the caller's scope. The description comes first, padded 4 at
 * the start and end and 14 below. Then come either the tool's own content or a premium banner. A
 * null feature skips the licence check; otherwise LicenseManager decides.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

/** A tool screen's column: its description, then the tool, or the premium offer when the feature is locked. */
public final class ToolScreenContent implements Function3 {
    public final Feature feature;
    public final String title;
    public final String description;
    public final Object content;
    public final int variant;

    public ToolScreenContent(Feature feature, String title, String description, Object content, int variant) {
        this.feature = feature;
        this.title = title;
        this.description = description;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        PilotUtils.text(c, description, PaddingKt.padding$default(EmptyModifier.INSTANCE, 4, 0, 4, 14, 0), ThemeColors.bodyText(), UiDefaults.body(), 0, false);
        // The feature is cast to AnalysisFeature before the check, so a non-null Feature of
        // another type throws ClassCastException here.
        boolean allowed = feature == null || LicenseManager.isFeatureAllowed((AnalysisFeature) feature);
        // The allowed and locked branches use different group keys, so the composer keeps them as
        // separate groups when the licence state changes. The end(false) call closes whichever
        // group was opened.
        c.startGroup(allowed ? 1868103531 : 1868103532);
        if (allowed) {
            PilotUtils.invoke3(content, scope, c);
        } else {
            PilotUtils.premiumBanner(false, ComposeHelpers.localized("Premium \u00f6zelli\u011fi", "Premium feature"),
                    ComposeHelpers.localized("Bu arac\u0131 kullanmak i\u00e7in Premium'a ge\u00e7in.", "Upgrade to Premium to use this tool."), new SectionLambda(0), AppIcons.premium, c, 0);
        }
        c.end(false);
        return UnitValue.INSTANCE;
    }
}
