package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies launched by several screens and controllers, chosen by kind, each over the
 * target it was made with. Kind 13 settles a bottom sheet's back-gesture progress (an
 * {@link AnimationRunner}) back to 0. Kind 21 is the sync manager's connect job that the wipe's reconnect starts
 * (KindedHolder.resolve): one sync round, as ConnectTask runs it.
 */
public final class LoginLauncher implements Function2 {
    public final Object target;
    public final Object completion;
    public final byte kind;

    public LoginLauncher(Object target, Object completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the body of this kind in the scope; throws for a kind it has no body for. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 13:
                ((AnimationRunner) target).value = 0f;
                return Unit.INSTANCE;
            case 21:
                return ((Function2) new ConnectTask((SyncManager) target, 0)).invoke(scope, continuation);
            default:
                throw new UnsupportedOperationException("LoginLauncher kind " + kind);
        }
    }
}
