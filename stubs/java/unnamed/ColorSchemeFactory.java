// Stand-in for Compose material3: darkColorScheme(primary) and LocalColorScheme.
package unnamed;

public final class ColorSchemeFactory {
    public static final CompositionLocalRef localScheme = new CompositionLocalRef(null);

    /** The dark baseline scheme with the given primary colour (mask: the other roles defaulted). */
    public static ColorSchemeValues darkScheme(long primary, int mask) {
        long[] r = {primary, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L,
                0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL,
                0xFF1D1B20L, 0xFF0F0D13L};
        for (int i = 1; i < r.length; i++) r[i] = i == 19 ? primary : sk.of((int) r[i]);
        return new ColorSchemeValues(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19],
                r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35]);
    }
}
