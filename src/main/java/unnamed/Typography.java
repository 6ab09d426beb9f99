/*
 * Holds thirty text styles: fifteen plain roles from display down to label, each in large, medium
 * and small, plus an emphasized copy of every one. The constructor fills eight roles from its
 * arguments unless a bit of i asks for the default, takes the other seven straight from
 * TypographyDefaults, and then points each emphasized field at its plain counterpart. equals and
 * hashCode walk all thirty fields in declaration order, and toString lists them the same way. Two
 * static helpers build TextStyles at a given size and weight, and a static field names the
 * sans-serif family.
 */
package unnamed;

public final class Typography {
    /**
     * First argument, or the default when bit 1 of i is set.
     */
    public final TextStyleSpec displayLarge;

    /**
     * Always TypographyDefaults.displayMedium; the constructor has no argument for it.
     */
    public final TextStyleSpec displayMedium;

    /**
     * Always TypographyDefaults.displaySmall.
     */
    public final TextStyleSpec displaySmall;

    /**
     * Always TypographyDefaults.headlineLarge.
     */
    public final TextStyleSpec headlineLarge;

    /**
     * Second argument, or the default when bit 16 is set.
     */
    public final TextStyleSpec headlineMedium;

    /**
     * Always TypographyDefaults.headlineSmall.
     */
    public final TextStyleSpec headlineSmall;

    /**
     * Third argument, or the default when bit 64 is set.
     */
    public final TextStyleSpec titleLarge;

    /**
     * Fourth argument; bit 128 selects the default.
     */
    public final TextStyleSpec titleMedium;

    /**
     * Always TypographyDefaults.titleSmall.
     */
    public final TextStyleSpec titleSmall;

    /**
     * Fifth argument; bit 512 selects the default.
     */
    public final TextStyleSpec bodyLarge;

    /**
     * Sixth argument; bit 1024 selects the default.
     */
    public final TextStyleSpec bodyMedium;

    /**
     * Always TypographyDefaults.bodySmall.
     */
    public final TextStyleSpec bodySmall;

    /**
     * Seventh argument; bit 4096 selects the default.
     */
    public final TextStyleSpec labelLarge;

    /**
     * Eighth argument; bit 8192 selects the default.
     */
    public final TextStyleSpec labelMedium;

    /**
     * Always TypographyDefaults.labelSmall.
     */
    public final TextStyleSpec labelSmall;

    /**
     * This and every later Emphasized field is the same object as its plain counterpart, assigned
     * at the end of the constructor; nothing gives one a style of its own.
     */
    public final TextStyleSpec displayLargeEmphasized;

    public final TextStyleSpec displayMediumEmphasized;

    public final TextStyleSpec displaySmallEmphasized;

    public final TextStyleSpec headlineLargeEmphasized;

    public final TextStyleSpec headlineMediumEmphasized;

    public final TextStyleSpec headlineSmallEmphasized;

    public final TextStyleSpec titleLargeEmphasized;

    public final TextStyleSpec titleMediumEmphasized;

    public final TextStyleSpec titleSmallEmphasized;

    public final TextStyleSpec bodyLargeEmphasized;

    public final TextStyleSpec bodyMediumEmphasized;

    public final TextStyleSpec bodySmallEmphasized;

    public final TextStyleSpec labelLargeEmphasized;

    public final TextStyleSpec labelMediumEmphasized;

    public final TextStyleSpec labelSmallEmphasized;

    // A set bit in i replaces the matching argument with its default style.
    public Typography(TextStyleSpec textStyle, TextStyleSpec textStyle2, TextStyleSpec textStyle3, TextStyleSpec textStyle4,
                      TextStyleSpec textStyle5, TextStyleSpec textStyle6, TextStyleSpec textStyle7, TextStyleSpec textStyle8, int i) {
        // Bits 2, 4, 8, 32, 256, 2048 and any bit above 8192 are never read. Example: i = 65 (1 +
        // 64) gives the default displayLarge and titleLarge, ignores textStyle and textStyle3, and
        // fills the other six argument-backed fields from textStyle2 and textStyle4 to textStyle8.
        this.displayLarge = (i & 1) != 0 ? TypographyDefaults.displayLarge : textStyle;
        this.displayMedium = TypographyDefaults.displayMedium;
        this.displaySmall = TypographyDefaults.displaySmall;
        this.headlineLarge = TypographyDefaults.headlineLarge;
        this.headlineMedium = (i & 16) != 0 ? TypographyDefaults.headlineMedium : textStyle2;
        this.headlineSmall = TypographyDefaults.headlineSmall;
        this.titleLarge = (i & 64) != 0 ? TypographyDefaults.titleLarge : textStyle3;
        this.titleMedium = (i & 128) != 0 ? TypographyDefaults.titleMedium : textStyle4;
        this.titleSmall = TypographyDefaults.titleSmall;
        this.bodyLarge = (i & 512) != 0 ? TypographyDefaults.bodyLarge : textStyle5;
        this.bodyMedium = (i & 1024) != 0 ? TypographyDefaults.bodyMedium : textStyle6;
        this.bodySmall = TypographyDefaults.bodySmall;
        this.labelLarge = (i & 4096) != 0 ? TypographyDefaults.labelLarge : textStyle7;
        this.labelMedium = (i & 8192) != 0 ? TypographyDefaults.labelMedium : textStyle8;
        this.labelSmall = TypographyDefaults.labelSmall;
        // Runs after all plain fields are assigned, since each copy reads one.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Compares all thirty fields pairwise with FontComparator.areEqual, stopping at the first
     * mismatch; since every instance's emphasized fields mirror its plain ones, each plain style
     * is in effect checked twice.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        return FontComparator.areEqual(this.displayLarge, typography.displayLarge) && FontComparator.areEqual(this.displayMedium, typography.displayMedium) && FontComparator.areEqual(this.displaySmall, typography.displaySmall) && FontComparator.areEqual(this.headlineLarge, typography.headlineLarge) && FontComparator.areEqual(this.headlineMedium, typography.headlineMedium) && FontComparator.areEqual(this.headlineSmall, typography.headlineSmall) && FontComparator.areEqual(this.titleLarge, typography.titleLarge) && FontComparator.areEqual(this.titleMedium, typography.titleMedium) && FontComparator.areEqual(this.titleSmall, typography.titleSmall) && FontComparator.areEqual(this.bodyLarge, typography.bodyLarge) && FontComparator.areEqual(this.bodyMedium, typography.bodyMedium) && FontComparator.areEqual(this.bodySmall, typography.bodySmall) && FontComparator.areEqual(this.labelLarge, typography.labelLarge) && FontComparator.areEqual(this.labelMedium, typography.labelMedium) && FontComparator.areEqual(this.labelSmall, typography.labelSmall) && FontComparator.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) && FontComparator.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) && FontComparator.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) && FontComparator.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && FontComparator.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && FontComparator.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && FontComparator.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) && FontComparator.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) && FontComparator.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) && FontComparator.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && FontComparator.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && FontComparator.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) && FontComparator.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) && FontComparator.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) && FontComparator.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    /**
     * Seeds with displayLarge's hash times 31, folds the next 28 fields in through
     * HashHelpers.combine with 31, then adds labelSmallEmphasized's own hash, so each field
     * contributes once in declaration order.
     */
    public final int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        result = HashHelpers.combine(this.displayMedium, result, 31);
        result = HashHelpers.combine(this.displaySmall, result, 31);
        result = HashHelpers.combine(this.headlineLarge, result, 31);
        result = HashHelpers.combine(this.headlineMedium, result, 31);
        result = HashHelpers.combine(this.headlineSmall, result, 31);
        result = HashHelpers.combine(this.titleLarge, result, 31);
        result = HashHelpers.combine(this.titleMedium, result, 31);
        result = HashHelpers.combine(this.titleSmall, result, 31);
        result = HashHelpers.combine(this.bodyLarge, result, 31);
        result = HashHelpers.combine(this.bodyMedium, result, 31);
        result = HashHelpers.combine(this.bodySmall, result, 31);
        result = HashHelpers.combine(this.labelLarge, result, 31);
        result = HashHelpers.combine(this.labelMedium, result, 31);
        result = HashHelpers.combine(this.labelSmall, result, 31);
        result = HashHelpers.combine(this.displayLargeEmphasized, result, 31);
        result = HashHelpers.combine(this.displayMediumEmphasized, result, 31);
        result = HashHelpers.combine(this.displaySmallEmphasized, result, 31);
        result = HashHelpers.combine(this.headlineLargeEmphasized, result, 31);
        result = HashHelpers.combine(this.headlineMediumEmphasized, result, 31);
        result = HashHelpers.combine(this.headlineSmallEmphasized, result, 31);
        result = HashHelpers.combine(this.titleLargeEmphasized, result, 31);
        result = HashHelpers.combine(this.titleMediumEmphasized, result, 31);
        result = HashHelpers.combine(this.titleSmallEmphasized, result, 31);
        result = HashHelpers.combine(this.bodyLargeEmphasized, result, 31);
        result = HashHelpers.combine(this.bodyMediumEmphasized, result, 31);
        result = HashHelpers.combine(this.bodySmallEmphasized, result, 31);
        result = HashHelpers.combine(this.labelLargeEmphasized, result, 31);
        result = HashHelpers.combine(this.labelMediumEmphasized, result, 31);
        return this.labelSmallEmphasized.hashCode() + result;
    }

    /** The family the app's text is set in. */
    public static final FontFamily defaultFontFamily = new FontFamily("sans-serif");

    /** The app's text style at fontSize (sp) and weight. */
    public static TextStyle style(float fontSize, FontWeight2 weight) {
        return TextStyles.of(fontSize, weight);
    }

    /** The same, for a weight held as a FontWeight (its 100-900 value). */
    public static TextStyle style(float fontSize, FontWeight weight) {
        // Only weight.weight is carried over into the new FontWeight2.
        return TextStyles.of(fontSize, new FontWeight2(weight.weight));
    }

    public final String toString() {
        // Lists all thirty fields in declaration order inside Typography(...); emphasized entries
        // print the same objects as their plain counterparts.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
