// The localized content page's action (PlatformPageContent2.showLocalizedContent), which the first commit calls but
// lacks.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 1: refreshes the sign-in session through the component's session starter (cancelling one in flight), in the
 * component's scope; the page's loading overlay shows meanwhile.
 */
public final class ViewModelNavigationLambda implements NoArgumentFunction {
    public final SyncViewModel vm;
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final byte kind;

    public ViewModelNavigationLambda(SyncViewModel vm, ModelHolder modelHolder, Listener2 entry, byte kind) {
        this.vm = vm;
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AuthStateController controller = ((SessionStarter) vm.settingsHolder.getValue()).authState;
        BuildersKt.launch((CoroutineScope) (Object) vm.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> controller.refreshSession(true, (kotlin.coroutines.Continuation) continuation));
        return g15.a;
    }
}
