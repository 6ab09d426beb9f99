// Stand-in for Compose UI's Modifier.semantics (androidx.compose.ui.semantics), which no
// registry serves under this name. The Views carry no semantics tree; the chain stays as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierChain a(Modifier2 modifier, Function1 properties) {
        return new ModifierChain((Modifier) modifier);
    }
}
