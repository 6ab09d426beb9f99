// Stand-in for kotlinx.coroutines' context keys under a renamed name, which no registry serves under this name.
package unnamed;

public final class CoroutineKeys {
    /** The key under which a coroutine context holds its Job (Job.Key). */
    public static final Object JobKey = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
