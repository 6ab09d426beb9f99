// Stand-in for a renamed library base (no registry serves it under this name) of a one-shot waiter that a failure
// is handed to and that can be let go of.
package unnamed;

/** Waits for one outcome: a failure is handed to onError; reset lets go of whatever it waits for. */
public abstract class CancellerBase {
    /** Lets go of the waiter, so that a later outcome is dropped. */
    public abstract void reset();

    /** Told of the failure of what it waits for. */
    public abstract void onError(Throwable exception);
}
