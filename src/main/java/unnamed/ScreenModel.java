// The screen model an amount row belongs to (SwitchLambda3 kind 11), which the first commit lacks: its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's model: the scope its work runs in. */
public final class ScreenModel {
    private final CoroutineScope scope;

    public ScreenModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
