// Stand-in for a renamed library configuration (no registry serves it under this name) that may name
// the executor its work runs on.
package unnamed;

import java.util.concurrent.Executor;

/** A configuration's executor, or null when the default one is to be made. */
public final class ExecutorConfig {
    public final Executor executor;

    public ExecutorConfig(Executor executor) {
        this.executor = executor;
    }
}
