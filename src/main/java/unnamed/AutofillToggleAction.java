/*
 * Runs one of two actions chosen by kind. Kind 0 takes a nested-scroll participant, sets its
 * _requestChildFocus flag, passes target to its onChange callback, invalidates the node and
 * returns false. Any other kind takes an autofill event. When the event's value is a toggle, it
 * writes On or Off to target's TOGGLE property and returns true; otherwise it returns false and
 * changes nothing.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleAction implements Callback2 {
    public final byte kind;
    public final DrawContext target;

    public AutofillToggleAction(final DrawContext target, final byte implId) {
        this.kind = implId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object context) {
        final byte implId = this.kind;
        final DrawContext target = this.target;
        final boolean result;
        switch (implId) {
            case 0:
                final NestedScrollParticipant participant = (NestedScrollParticipant) context;
                // getClass() acts as a null check, so a null context fails here before the node is
                // touched.
                participant.getClass();
                final NestedScrollNode node = (NestedScrollNode) participant;
                node._requestChildFocus = true;
                // The flag is set before onChange runs and before the invalidation, so both see
                // the new value.
                node.onChange.invoke(target);
                NodeUtils.invalidate(node);
                result = false;
                break;
            default:
                final AutofillEvent autofillEvent = (AutofillEvent) context;
                final AutofillValue value = autofillEvent.value;

                final Boolean toggleValue;
                // getToggleValue() throws IllegalStateException on a non-toggle value, so the type
                // is checked first and a text or list value leaves toggleValue null.
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                } else {
                    toggleValue = null;
                }

                if (toggleValue != null) {
                    final ToggleState state;
                    if (toggleValue.booleanValue()) {
                        state = ToggleState.On;
                    } else {
                        state = ToggleState.Off;
                    }

                    ToggleKey[] keys = ToggleKeys.keys;
                    ToggleProperty toggleProperty = ToggleKeyNames.TOGGLE;
                    ToggleKey toggleKey = ToggleKeys.keys[26];
                    // For example, a toggle value of false writes ToggleState.Off and the method
                    // returns true.
                    target.set(toggleProperty, state);
                    result = true;
                } else {
                    result = false;
                }
        }

        return result;
    }
}
