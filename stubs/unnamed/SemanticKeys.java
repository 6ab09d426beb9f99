// Stand-in for Compose UI's SemanticsActions (androidx.compose.ui.semantics) under a renamed name, as far as the page
// actions go, with their value type (AccessibilityAction).
package unnamed;

/** Semantics action keys. */
public final class SemanticKeys {
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");

    private SemanticKeys() {
    }

    /** A semantics action: its label and what it does, answering whether it was handled. */
    public static final class Action {
        public final String label;
        public final ValueProvider action;

        public Action(String label, ValueProvider action) {
            this.label = label;
            this.action = action;
        }
    }
}
