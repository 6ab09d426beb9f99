// Stand-in for Compose material3's ColorScheme.fromToken and LocalColorScheme (androidx.compose.material3) under
// another name, which no registry serves under this name.
package unnamed;

public final class ColorResolver {
    /** The theme's colours: a white surface. */
    public static final CompositionLocalKey LocalColors = new CompositionLocalKey(() -> new ThemeColors(ColorTokens.SURFACE));

    private ColorResolver() {
    }

    /** The theme's colour for a switch role: the brand colour and white when checked, greys when not. */
    public static long resolve(ColorKeys key, Composer composer) {
        switch (key) {
            case CheckedThumb:
            case DisabledCheckedThumb:
            case UncheckedIcon:
            case DisabledUncheckedIcon:
                return ColorTokens.SURFACE;
            case CheckedIcon:
            case DisabledCheckedTrack:
            case DisabledCheckedIcon:
                return ColorTokens.current().primary;
            case UncheckedTrack:
            case DisabledUncheckedTrack:
                return ColorTokens.pack(0xFFF2F4F7);
            default:
                return ColorTokens.muted;
        }
    }
}
