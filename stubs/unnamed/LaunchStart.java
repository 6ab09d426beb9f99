// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name, for the start mode its
// callers name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchStart {
    /** Runs the coroutine at once in the caller's thread until its first suspension. */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchStart() {
    }
}
