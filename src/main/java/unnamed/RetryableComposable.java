/*
 * Composable body that renders LoginScreens.content with a stored view model, a callback and two
 * flags; kind is kept, but both branches make the identical call.
 */
package unnamed;

import kotlin.Unit;

public final class RetryableComposable implements Function2 {
    public final byte kind;
    public final LoginViewModel state;
    public final ValueProvider callback;
    public final boolean enabled;
    public final boolean force;
    public final int flags;

    public RetryableComposable(LoginViewModel loginViewModel, ValueProvider valueProvider, boolean enabled, boolean force, int flags, byte kind) {
        this.kind = kind;
        this.state = loginViewModel;
        this.callback = valueProvider;
        this.enabled = enabled;
        this.force = force;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The cast above only checks that changedValue is a non-null Integer, and the stored flags
        // take its place. The low bit is always set before update; for example, flags 4 becomes 5.
        int changed = ChangedFlags.update(this.flags | 1);
        switch (kind) {
            case 0:
                LoginScreens.content(this.state, this.callback, this.enabled, this.force, composer, changed);
                break;
            default:
                LoginScreens.content(this.state, this.callback, this.enabled, this.force, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
