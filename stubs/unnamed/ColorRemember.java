// Stand-in for Compose material3's OutlinedTextFieldDefaults.colors (androidx.compose.material3) under a renamed
// name, which no registry serves under this name, as the callers use it (accent and container colours).
package unnamed;

public final class ColorRemember {
    private ColorRemember() {
    }

    /** A text field's colours with the accent and the container colour; the others are the defaults. */
    public static ColorSpec remember(long accent, long container, Composer composer) {
        return new ColorSpec(accent, container);
    }
}
