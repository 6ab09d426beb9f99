// Stand-in for Compose foundation's SelectionContainer (androidx.compose.foundation.text.selection) under another name,
// which no registry serves under this name. The Views' texts are shown as they are; the content is composed in place.
package unnamed;

public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Modifier2 modifier, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
