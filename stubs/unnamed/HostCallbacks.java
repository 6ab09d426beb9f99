// Stand-in for AndroidX Fragment's FragmentHostCallback under a renamed name.
package unnamed;

/** The host of the fragments, with their manager. */
public final class HostCallbacks {
    public final Manager manager = new Manager();

    /** Runs the fragment transactions queued while the host was busy. */
    public static final class Manager {
        public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

        public void execPending() {
            Runnable next;
            while ((next = pending.poll()) != null) {
                next.run();
            }
        }
    }
}
