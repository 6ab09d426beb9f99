// Stand-in for a renamed Kotlin lambda class (an action run by a result sink, in kinds; no registry serves
// it under this name).
package unnamed;

/** An action on a target. Kind 1 finishes a flushed event's result target. */
public final class ScopeAction implements Runnable {
    public final Object target;
    public final byte kind;

    public ScopeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((ResultTarget) target).finish();
                return;
            default:
                throw new UnsupportedOperationException("ScopeAction kind " + kind);
        }
    }
}
