// Stand-in for Compose foundation's SelectionContainer (androidx.compose.foundation.text.selection) under another
// name, which no registry serves under this name. The TextViews are not selectable; the content is shown.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContainer {
    private TextContainer() {
    }

    public static void show(Modifier2 modifier, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
