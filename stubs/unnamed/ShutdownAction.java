// Stand-in for a renamed library release action (no registry serves it under this name), in kinds.
package unnamed;

import java.util.concurrent.ExecutorService;

/** Releases its target. Kind 5 shuts an executor service down. */
public final class ShutdownAction implements Runnable {
    public final Object target;
    public final byte kind;

    public ShutdownAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((ExecutorService) target).shutdown();
                return;
            default:
                throw new UnsupportedOperationException("ShutdownAction kind " + kind);
        }
    }
}
