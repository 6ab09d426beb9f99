// Stand-in for a renamed Compose interaction state (no registry serves it under this name): whether a field
// is highlighted and whether it is selected.
package unnamed;

/** A field's highlighted and selected states. */
public final class FieldState {
    public final MutableFlowState highlighted;
    public final MutableFlowState selected;

    public FieldState(MutableFlowState highlighted, MutableFlowState selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }
}
