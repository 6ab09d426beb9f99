/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 hands the activity's
 * OnBackInvokedDispatcher to a BackPressDispatcher on ON_CREATE and ignores other events. Any
 * other kind runs the ValueProvider currently held in a MutableValue whenever the event equals the
 * stored target event.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback implements EventObserver {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public LifecycleCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onEvent(StyleRef styleRef, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                BackPressDispatcher callback = (BackPressDispatcher) this.target;
                Activity activity = (HostActivity) this.argument;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    // getOnBackInvokedDispatcher exists only from Android API 33, so this branch
                    // needs that level.
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    onBackInvokedDispatcher.getClass();
                    callback.setDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
            default:
                LifecycleEvent lifecycleEvent2 = (LifecycleEvent) this.target;
                ReadableValue readableValue = (MutableValue) this.argument;
                if (lifecycleEvent == lifecycleEvent2) {
                    ((ValueProvider) readableValue.getValue()).getValue2();
                    return;
                }
                return;
        }
    }
}
