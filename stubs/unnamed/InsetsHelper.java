// Stand-in under a renamed name, which no registry serves under this name, for AndroidX core's
// WindowInsetsControllerCompat.Impl (androidx.core.view) and, in its static members, Compose foundation's window insets
// (WindowInsets.systemBars, Modifier.windowInsetsPadding, androidx.compose.foundation.layout).
package unnamed;

/** Sets whether the system bars draw dark icons, for a light background behind them. */
public abstract class InsetsHelper {
    /** Dark status bar icons when the background is light. */
    public abstract void setStatusBarColor(boolean light);

    /** Dark navigation bar icons when the background is light. */
    public abstract void setNavigationBarColor(boolean light);

    /** The system bars' insets; the Views host draws below the bars, so they are none. */
    public static ValueSource insets(Composer composer) {
        return ValueSource.ZERO;
    }

    /** The modifier padded by the insets; with none, the modifier as it is. */
    public static Modifier2 systemBars(Modifier2 modifier, Object insets, boolean only) {
        return modifier;
    }
}
