// Stand-in for kotlinx.coroutines' callUndeliveredElement (internal OnUndeliveredElementKt) under a renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * Hands an element that was never delivered to the channel's onUndeliveredElement handler; a failure of the
     * handler goes to the context's exception handler instead of the caller.
     */
    public static void dispatch(Callback onUndeliveredElement, Object element, PruningScope context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
