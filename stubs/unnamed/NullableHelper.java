// Stand-in for Compose foundation's window-insets padding (navigationBarsPadding, androidx.compose.foundation.layout)
// under a renamed name, which no registry serves under this name.
package unnamed;

public final class NullableHelper {
    private NullableHelper() {
    }

    /** The modifier padded by the system bars' insets; the host here draws no system bars, so it is unchanged. */
    public static Modifier2 withInsets(Modifier2 modifier) {
        return modifier;
    }
}
