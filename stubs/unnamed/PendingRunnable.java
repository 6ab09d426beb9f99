// Stand-in for a library holder of a task to run once (renamed; no registry serves it under this name).
package unnamed;

public final class PendingRunnable {
    /** The task still to run, or null. */
    public Runnable task;
}
