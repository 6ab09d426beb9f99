// Stand-in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics) under a renamed name: a labelled
// action a semantics key holds.
package unnamed;

/** An action with its label. */
public final class LayerBody {
    public final String label;
    public final ValueProvider action;

    public LayerBody(String label, ValueProvider action) {
        this.label = label;
        this.action = action;
    }
}
