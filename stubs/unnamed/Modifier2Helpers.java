// Stand-in for Compose foundation's navigation-bar insets and Modifier.windowInsetsPadding
// (androidx.compose.foundation.layout) under a renamed name, which no registry serves under this name.
package unnamed;

public final class Modifier2Helpers {
    private Modifier2Helpers() {
    }

    /** The navigation bars' insets; the host here draws no system bars, so they take no space. */
    public static SystemBarInsets insets(Composer composer) {
        return new SystemBarInsets(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The modifier padded on every side by the insets. */
    public static Modifier padding(Modifier2 modifier, SystemBarInsets insets, boolean consume) {
        return Modifier.orEmpty(modifier).with(new Modifier.Padding(insets.start, insets.top, insets.end, insets.bottom));
    }
}
