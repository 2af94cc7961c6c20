// Stand-in for Compose material3: the light colour scheme tokens.
package unnamed;

public final class LightColorTokens {
    public static final long primary = sk.of(0xFF6750A4);
    public static final long onPrimary = sk.of(0xFFFFFFFF);
    public static final long primaryContainer = sk.of(0xFFEADDFF);
    public static final long onPrimaryContainer = sk.of(0xFF21005D);
    public static final long inversePrimary = sk.of(0xFFD0BCFF);
    public static final long secondary = sk.of(0xFF625B71);
    public static final long onSecondary = sk.of(0xFFFFFFFF);
    public static final long secondaryContainer = sk.of(0xFFE8DEF8);
    public static final long onSecondaryContainer = sk.of(0xFF1D192B);
    public static final long tertiary = sk.of(0xFF7D5260);
    public static final long onTertiary = sk.of(0xFFFFFFFF);
    public static final long tertiaryContainer = sk.of(0xFFFFD8E4);
    public static final long onTertiaryContainer = sk.of(0xFF31111D);
    public static final long background = sk.of(0xFFFFFBFE);
    public static final long onBackground = sk.of(0xFF1C1B1F);
    public static final long surface = sk.of(0xFFFFFBFE);
    public static final long onSurface = sk.of(0xFF1C1B1F);
    public static final long surfaceVariant = sk.of(0xFFE7E0EC);
    public static final long onSurfaceVariant = sk.of(0xFF49454F);
    public static final long inverseSurface = sk.of(0xFF313033);
    public static final long inverseOnSurface = sk.of(0xFFF4EFF4);
    public static final long error = sk.of(0xFFB3261E);
    public static final long onError = sk.of(0xFFFFFFFF);
    public static final long errorContainer = sk.of(0xFFF9DEDC);
    public static final long onErrorContainer = sk.of(0xFF410E0B);
    public static final long outline = sk.of(0xFF79747E);
    public static final long outlineVariant = sk.of(0xFFCAC4D0);
    public static final long scrim = sk.of(0xFF000000);
    public static final long surfaceBright = sk.of(0xFFFEF7FF);
    public static final long surfaceContainer = sk.of(0xFFF3EDF7);
    public static final long surfaceContainerHigh = sk.of(0xFFECE6F0);
    public static final long surfaceContainerHighest = sk.of(0xFFE6E0E9);
    public static final long surfaceContainerLow = sk.of(0xFFF7F2FA);
    public static final long surfaceContainerLowest = sk.of(0xFFFFFFFF);
    public static final long surfaceDim = sk.of(0xFFDED8E1);
}
