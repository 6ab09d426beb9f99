// Stand-in for a renamed Kotlin lambda class (an action run by a result sink, in kinds; no registry serves
// it under this name).
package unnamed;

/** An action on an event. Kind 18 finishes a pruned keyed event: its sink is told it is done. */
public final class PruneAction implements Runnable {
    public final Object target;
    public final byte kind;

    public PruneAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((KeyedEvent) target).sink.finish();
                return;
            default:
                throw new UnsupportedOperationException("PruneAction kind " + kind);
        }
    }
}
