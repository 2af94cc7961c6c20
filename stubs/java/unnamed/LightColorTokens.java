// Stand-in for Compose material3: the light colour scheme tokens.
package unnamed;

public final class LightColorTokens {
    public static final long primary = ColorValue.of(0xFF6750A4);
    public static final long onPrimary = ColorValue.of(0xFFFFFFFF);
    public static final long primaryContainer = ColorValue.of(0xFFEADDFF);
    public static final long onPrimaryContainer = ColorValue.of(0xFF21005D);
    public static final long inversePrimary = ColorValue.of(0xFFD0BCFF);
    public static final long secondary = ColorValue.of(0xFF625B71);
    public static final long onSecondary = ColorValue.of(0xFFFFFFFF);
    public static final long secondaryContainer = ColorValue.of(0xFFE8DEF8);
    public static final long onSecondaryContainer = ColorValue.of(0xFF1D192B);
    public static final long tertiary = ColorValue.of(0xFF7D5260);
    public static final long onTertiary = ColorValue.of(0xFFFFFFFF);
    public static final long tertiaryContainer = ColorValue.of(0xFFFFD8E4);
    public static final long onTertiaryContainer = ColorValue.of(0xFF31111D);
    public static final long background = ColorValue.of(0xFFFFFBFE);
    public static final long onBackground = ColorValue.of(0xFF1C1B1F);
    public static final long surface = ColorValue.of(0xFFFFFBFE);
    public static final long onSurface = ColorValue.of(0xFF1C1B1F);
    public static final long surfaceVariant = ColorValue.of(0xFFE7E0EC);
    public static final long onSurfaceVariant = ColorValue.of(0xFF49454F);
    public static final long inverseSurface = ColorValue.of(0xFF313033);
    public static final long inverseOnSurface = ColorValue.of(0xFFF4EFF4);
    public static final long error = ColorValue.of(0xFFB3261E);
    public static final long onError = ColorValue.of(0xFFFFFFFF);
    public static final long errorContainer = ColorValue.of(0xFFF9DEDC);
    public static final long onErrorContainer = ColorValue.of(0xFF410E0B);
    public static final long outline = ColorValue.of(0xFF79747E);
    public static final long outlineVariant = ColorValue.of(0xFFCAC4D0);
    public static final long scrim = ColorValue.of(0xFF000000);
    public static final long surfaceBright = ColorValue.of(0xFFFEF7FF);
    public static final long surfaceContainer = ColorValue.of(0xFFF3EDF7);
    public static final long surfaceContainerHigh = ColorValue.of(0xFFECE6F0);
    public static final long surfaceContainerHighest = ColorValue.of(0xFFE6E0E9);
    public static final long surfaceContainerLow = ColorValue.of(0xFFF7F2FA);
    public static final long surfaceContainerLowest = ColorValue.of(0xFFFFFFFF);
    public static final long surfaceDim = ColorValue.of(0xFFDED8E1);
}
