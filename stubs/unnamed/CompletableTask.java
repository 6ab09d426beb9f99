// Stand-in for a renamed library task (no registry serves it under this name) that tells a callback when
// it completes.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A task that calls back with its failure (null on success) once it completes. */
public interface CompletableTask {
    void onComplete(Function1 callback);
}
