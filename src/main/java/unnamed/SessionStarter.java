package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session start as the component builds it (DependencyProvider kind 18): the auth state, the
 * action that drops the pending selection (LazyStateHolder's, BoundMethodRef kind 13) and the
 * scope it runs in.
 */
public final class SessionStarter {
    public final AuthStateController authState;
    public final BoundMethodRef dismiss;
    public final CoroutineScope scope;

    public SessionStarter(AuthStateController authState, BoundMethodRef dismiss, CoroutineScope scope) {
        this.authState = authState;
        this.dismiss = dismiss;
        this.scope = scope;
    }
}
