// Stand-in for Compose UI's Modifier companion (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

import java.util.List;

/** The empty modifier chain, which callers extend. */
public final class ModifierBuilder extends Modifier {
    public static final ModifierBuilder instance = new ModifierBuilder();
    public static final ModifierBuilder companion = instance;
    public static final ModifierBuilder INSTANCE = instance;
    public static final ModifierBuilder EMPTY = instance;
    public static final ModifierBuilder Default = instance;
    public static final ModifierBuilder Companion = instance;
    public static final ModifierBuilder DEFAULT = instance;
    public static final ModifierBuilder base = instance;
    public static final ModifierBuilder BASE = instance;
    public static final ModifierBuilder NONE = instance;

    private ModifierBuilder() {
        super(List.of());
    }
}
