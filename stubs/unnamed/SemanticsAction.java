// Stand-in for Compose UI's AccessibilityAction under a renamed name.
package unnamed;

/** A semantics action: its label and the function it runs. */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
