// Stand-in for kotlinx.coroutines' callUndeliveredElement (internal OnUndeliveredElementKt) under a second
// renamed name; it does what DispatchHelper.dispatch does.
package unnamed;

public final class OnUndeliveredElementKt {
    private OnUndeliveredElementKt() {
    }

    /** Hands the undelivered element to the handler; its failure goes to the context's exception handler. */
    public static void a(Callback onUndeliveredElement, Object element, PruningScope context) {
        DispatchHelper.dispatch(onUndeliveredElement, element, context);
    }
}
