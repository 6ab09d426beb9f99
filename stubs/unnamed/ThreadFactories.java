// Stand-in for a renamed library's thread-naming helpers (no registry serves it under this name).
package unnamed;

/** Thread naming policies. */
public final class ThreadFactories {
    /** The default policy: threads named "thread-1", "thread-2", ... */
    public static final ThreadNaming DEFAULT_NAMING = new ThreadNaming("thread");

    private ThreadFactories() {
    }

    /** The base policy's prefix followed by the suffix, when one is given. */
    public static ThreadNaming named(ThreadNaming base, String suffix) {
        return new ThreadNaming(suffix == null || suffix.isEmpty() ? base.prefix : base.prefix + "-" + suffix);
    }
}
