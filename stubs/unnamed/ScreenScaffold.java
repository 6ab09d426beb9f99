// Stand-in for Compose foundation's SelectionContainer (androidx.compose.foundation.text.selection) under a renamed
// name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The content (a composable of composer and flags), whose texts can be selected; the Views show it in place. */
    public static void render(Modifier2 modifier, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
