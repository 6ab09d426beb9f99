// Stand-in for Compose UI's FocusEventModifierNode under a renamed name.
package unnamed;

/** A node told of the focus state around it. */
public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
