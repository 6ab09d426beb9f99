// Stand-in for Compose foundation's text-classification context-menu item (androidx.compose.foundation.text) under a
// renamed name, which no registry serves under this name.
package unnamed;

import android.view.textclassifier.TextClassification;

/** A menu entry from a text classification: the classification as a whole (index below 0) or one of its actions. */
public final class ActionTab implements TabItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ActionTab(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
