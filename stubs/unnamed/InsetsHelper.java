// Stand-in for Compose foundation's window insets (WindowInsets.systemBars, Modifier.windowInsetsPadding,
// androidx.compose.foundation.layout) under a renamed name, which no registry serves under this name.
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** The system bars' insets; the Views host draws below the bars, so they are none. */
    public static ValueSource insets(Composer composer) {
        return ValueSource.ZERO;
    }

    /** The modifier padded by the insets; with none, the modifier as it is. */
    public static Modifier2 systemBars(Modifier2 modifier, Object insets, boolean only) {
        return modifier;
    }
}
