// Stand-in for the Unsafe field offsets of kotlinx.coroutines' JobSupport as kotlinx.atomicfu's inlined reads take
// them, under a renamed name, which no registry serves under this name.
package unnamed;

public final class JobOffsets {
    /** The offset of a job's parent handle field (JobSupport._parentHandle). */
    public static final long parentOffset = UnsafeAccess.fieldOffset(kotlinx.coroutines.JobSupport.class, "_parentHandle$volatile");

    private JobOffsets() {
    }
}
