/*
 * Holds a fixed accent palette and a composable wrapper that themes its content. ThemedContent
 * reads the night bit of the current Configuration into the shared ThemeState.systemDark flag. It
 * then asks ThemeState whether dark mode applies and builds a color scheme. In dark mode the
 * scheme comes from ColorSchemeFactory, seeded with the current accent's primary. In light mode it
 * uses fixed LightColorTokens, taking only primary and surface tint from the accent. The scheme
 * and the content lambda go to ThemeProvider, inside a restart group that is closed before
 * returning.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds only static members.
 */
public abstract class AppThemeColors {
    /**
     * Six ThemeAccent entries in a fixed order, each with two name strings and two colors built by
     * AppContextHolder.color from packed values; the list is raw-typed, so readers cast elements
     * themselves.
     */
    public static final List palette = CollectionHelpers.listOf(new ThemeAccent[]{new ThemeAccent("Nane", "Mint", AppContextHolder.color(4285330882L), AppContextHolder.color(4280469480L)), new ThemeAccent("Kehribar", "Amber", AppContextHolder.color(4294953047L), AppContextHolder.color(4294937179L)), new ThemeAccent("Mor", "Violet", AppContextHolder.color(4290221311L), AppContextHolder.color(4285304063L)), new ThemeAccent("Gül", "Rose", AppContextHolder.color(4294938547L), AppContextHolder.color(4294929259L)), new ThemeAccent("Limon", "Lime", AppContextHolder.color(4292343148L), AppContextHolder.color(4285330848L)), new ThemeAccent("Buz", "Ice", AppContextHolder.color(4293325055L), AppContextHolder.color(4287609087L))});

    /**
     * The int i carries the caller's change and skip bits; it is passed unchanged to
     * RestartLambda, so a restart re-runs the call with the same composable and flags.
     */
    public static final void ThemedContent(ComposableEntry composable, UiComposer relatedComposer, int i) {
        ColorSchemeValues scheme;
        relatedComposer.startRestartGroup(623943973);
        // When the low two bits of i equal 2 and the composer reports skipping, the body is
        // skipped, and skipToGroupEnd keeps the group opened above balanced.
        if ((i & 3) == 2 && relatedComposer.getSkipping()) {
            relatedComposer.skipToGroupEnd();
        } else {
            boolean previousDark = ThemeState.systemDark;
            // uiMode & 0x30 is the night mask; 32 means night mode is on
            ThemeState.systemDark = (((Configuration) relatedComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
            // systemDark is written on every non-skipped pass before this branch, so the choice is
            // made after the configuration consumed in this pass has been stored.
            if (ThemeState.isDark()) {
                scheme = ColorSchemeFactory.darkScheme(ThemeState.currentAccent().primary, -2);
            } else {
                // In light mode every role except primary and surface tint is a fixed token, so
                // switching accents changes only those two slots of the scheme.
                long primary = ThemeState.currentAccent().primary;
                CompositionLocalRef localScheme = ColorSchemeFactory.localScheme;
                long onPrimary = LightColorTokens.onPrimary;
                long primaryContainer = LightColorTokens.primaryContainer;
                long onPrimaryContainer = LightColorTokens.onPrimaryContainer;
                long inversePrimary = LightColorTokens.inversePrimary;
                long secondary = LightColorTokens.secondary;
                long onSecondary = LightColorTokens.onSecondary;
                long secondaryContainer = LightColorTokens.secondaryContainer;
                long onSecondaryContainer = LightColorTokens.onSecondaryContainer;
                long tertiary = LightColorTokens.tertiary;
                long onTertiary = LightColorTokens.onTertiary;
                long tertiaryContainer = LightColorTokens.tertiaryContainer;
                long onTertiaryContainer = LightColorTokens.onTertiaryContainer;
                long background = LightColorTokens.background;
                long onBackground = LightColorTokens.onBackground;
                long surface = LightColorTokens.surface;
                long onSurface = LightColorTokens.onSurface;
                long surfaceVariant = LightColorTokens.surfaceVariant;
                long onSurfaceVariant = LightColorTokens.onSurfaceVariant;
                long inverseSurface = LightColorTokens.inverseSurface;
                long inverseOnSurface = LightColorTokens.inverseOnSurface;
                long error = LightColorTokens.error;
                long onError = LightColorTokens.onError;
                long errorContainer = LightColorTokens.errorContainer;
                long onErrorContainer = LightColorTokens.onErrorContainer;
                long outline = LightColorTokens.outline;
                long outlineVariant = LightColorTokens.outlineVariant;
                long scrim = LightColorTokens.scrim;
                long surfaceBright = LightColorTokens.surfaceBright;
                long surfaceContainer = LightColorTokens.surfaceContainer;
                long surfaceContainerHigh = LightColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = LightColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = LightColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = LightColorTokens.surfaceContainerLowest;
                long surfaceDim = LightColorTokens.surfaceDim;
                // the accent color is used for both primary and surface tint
                scheme = new ColorSchemeValues(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            }
            // Both branches reach this call, so the content is composed inside the chosen scheme
            // in either mode.
            ThemeProvider.provide(scheme, null, null, composable, relatedComposer, 3072);
        }
        // Reached on both the skipped and the composed paths, closing the group opened at the
        // start; a null result means no restart block is registered.
        DefaultComposeGap endRestartGroup = relatedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // re-runs this composable when its scope is invalidated
            endRestartGroup.block = new RestartLambda(composable, i, 1);
        }
    }
}
