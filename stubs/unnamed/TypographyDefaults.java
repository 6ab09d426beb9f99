// Stand-in for Material3's default type scale (androidx.compose.material3 TypographyTokens) under a
// renamed name: the fifteen text roles at Material's sizes (sp) and weights.
package unnamed;

/** Material's default text style for each of the fifteen type roles. */
public final class TypographyDefaults {
    public static final TextStyle displayLarge = TextStyles.of(57.0f, FontWeight2.REGULAR);
    public static final TextStyle displayMedium = TextStyles.of(45.0f, FontWeight2.REGULAR);
    public static final TextStyle displaySmall = TextStyles.of(36.0f, FontWeight2.REGULAR);
    public static final TextStyle headlineLarge = TextStyles.of(32.0f, FontWeight2.REGULAR);
    public static final TextStyle headlineMedium = TextStyles.of(28.0f, FontWeight2.REGULAR);
    public static final TextStyle headlineSmall = TextStyles.of(24.0f, FontWeight2.REGULAR);
    public static final TextStyle titleLarge = TextStyles.of(22.0f, FontWeight2.REGULAR);
    public static final TextStyle titleMedium = TextStyles.of(16.0f, FontWeight2.medium);
    public static final TextStyle titleSmall = TextStyles.of(14.0f, FontWeight2.medium);
    public static final TextStyle bodyLarge = TextStyles.of(16.0f, FontWeight2.REGULAR);
    public static final TextStyle bodyMedium = TextStyles.of(14.0f, FontWeight2.REGULAR);
    public static final TextStyle bodySmall = TextStyles.of(12.0f, FontWeight2.REGULAR);
    public static final TextStyle labelLarge = TextStyles.of(14.0f, FontWeight2.medium);
    public static final TextStyle labelMedium = TextStyles.of(12.0f, FontWeight2.medium);
    public static final TextStyle labelSmall = TextStyles.of(11.0f, FontWeight2.medium);

    private TypographyDefaults() {
    }
}
