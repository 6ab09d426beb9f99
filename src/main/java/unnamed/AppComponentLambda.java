/*
 * Runs one action on the app component, chosen by kind; kind 2 launches printTestPage as a
 * coroutine in the component's scope and returns before the page prints.
 */
package unnamed;

import kotlin.Unit;

/** Actions on the app component. Kind 2 prints the printer screen's test page, in the component's scope. */
public final class AppComponentLambda implements Action {
    public final SyncViewModel component;
    public final byte kind;

    public AppComponentLambda(SyncViewModel component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 2:
                // The coroutine body gets the launch scope and its continuation, and passes only
                // the continuation to printTestPage.
                kotlin.jvm.functions.Function2 print = (scope, completion) -> component.printTestPage((kotlin.coroutines.Continuation) completion);
                CoroutineBuilders.launch(component.getScope(), null, null, print, 3);
                return Unit.INSTANCE;
            // Any other kind throws, so a new kind needs its own case.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
