// Stand-in for the back callback Compose UI's dialog adds (an androidx.activity OnBackPressedCallback) under a renamed
// name, which no registry serves under this name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dialog's back: it asks the dialog to be dismissed (onBack). The predictive-back progress (the scope and the
 * animation) is not driven here, where backs come whole.
 */
public final class DialogLifecycleObserver implements ValueProvider {
    public final CoroutineScope scope;
    public final AnimationRunner progress;
    public final ValueProvider onBack;

    public DialogLifecycleObserver(CoroutineScope scope, AnimationRunner progress, ValueProvider onBack) {
        this.scope = scope;
        this.progress = progress;
        this.onBack = onBack;
    }

    @Override
    public Object getValue2() {
        return onBack.getValue2();
    }
}
