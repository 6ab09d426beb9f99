// Stand-in for Compose UI's focus requester node (FocusRequesterModifierNode) under a renamed name.
package unnamed;

/** A node that requests focus for its focus target. */
public class ElementNode extends ModifierNode {
    public FocusTarget focusTarget;
}
