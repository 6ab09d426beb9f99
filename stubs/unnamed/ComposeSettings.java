// Stand-in for Compose UI's ComposeUiNode companion (androidx.compose.ui.node), which no registry
// serves under this name.
package unnamed;

/** The companion the callers touch before creating a layout node. */
public final class ComposeSettings {
    public static final ComposeSettings INSTANCE = new ComposeSettings();
    public static final ComposeSettings COMPANION = INSTANCE;
    public static final ComposeSettings Companion = INSTANCE;
    public static final ComposeSettings settings = INSTANCE;
    public static final ComposeSettings instance = INSTANCE;
    public static final ComposeSettings nodeConstructor = INSTANCE;
    public static final ComposeSettings companion = INSTANCE;
    public static final ComposeSettings defaults = INSTANCE;

    private ComposeSettings() {
    }
}
