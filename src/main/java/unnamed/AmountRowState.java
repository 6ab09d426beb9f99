// An amount row's state (SwitchLambda3 kind 11), which the first commit lacks.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The row's entry, whether nothing is selected, its amount text, its tap and the scope its work runs in. */
public final class AmountRowState {
    public final AmountEntry entry;
    public final boolean empty;
    public final String text;
    public final AppHolder onClick;
    public final CoroutineScope scope;

    public AmountRowState(AmountEntry entry, boolean empty, String text, AppHolder onClick, CoroutineScope scope) {
        this.entry = entry;
        this.empty = empty;
        this.text = text;
        this.onClick = onClick;
        this.scope = scope;
    }
}
