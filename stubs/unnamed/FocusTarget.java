// Stand-in for Compose UI's FocusTargetNode under a renamed name.
package unnamed;

import java.util.Objects;

/**
 * A focusable node: its owner, its modifier node and layout node, and its focus state. It takes focus when it is
 * attached and can be focused, and gives it up when it can no longer be focused.
 */
public class FocusTarget {
    public final FocusOwner owner;
    public boolean isAttached;
    public boolean canFocus = true;
    public ModifierNode node;
    public LayoutChild layoutNode;
    FocusState state = FocusState.Inactive;

    public FocusTarget(FocusOwner owner) {
        this.owner = Objects.requireNonNull(owner);
    }

    public FocusState focusState() {
        return state;
    }

    /** Re-reads whether the target can be focused; one that holds focus but no longer can gives it up. */
    public void invalidateFocus() {
        if (!canFocus && state.isFocused()) {
            owner.resetFocus();
        }
    }

    /** Moves focus to the target if it is attached and can be focused; answers (a Boolean) whether it did. */
    public static Object requestFocus(FocusTarget target) {
        if (!target.isAttached || !target.canFocus) {
            return Boolean.FALSE;
        }
        FocusTarget previous = target.owner.activeTarget();
        if (previous != null) {
            previous.state = FocusState.Inactive;
        }
        target.owner.rootTarget.state = target == target.owner.rootTarget ? FocusState.Active : FocusState.ActiveParent;
        target.state = FocusState.Active;
        target.owner.active = target;
        return Boolean.TRUE;
    }
}
