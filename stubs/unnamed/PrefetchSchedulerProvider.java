// Stand-in for Compose foundation's globally provided prefetch scheduler (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The scheduler provided for every lazy layout, or null (then each view's own is used). */
public final class PrefetchSchedulerProvider {
    public static PrefetchScheduler scheduler;

    private PrefetchSchedulerProvider() {
    }
}
