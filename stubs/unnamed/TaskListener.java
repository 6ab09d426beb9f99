// Stand-in for Play services' task listener adapters (OnSuccessListener and OnFailureListener, a
// renamed library class), which no registry serves under this name.
package unnamed;

/**
 * Hands a task's outcome on. Kind 18 (success): calls the target (a one-argument callback) with the
 * value. Kind 19 (failure): runs the target (a function of no arguments) whatever the exception.
 */
public final class TaskListener implements Callback2<Object> {
    public final Object target;
    public final byte kind;

    public TaskListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind == 18) {
            return ((Callback2<?>) target).invoke(outcome);
        }
        return ((ValueProvider) target).getValue2();
    }
}
