/*
 * Implements a continuation that may be resumed at most once, coordinating with a suspending side
 * through the int _decision$volatile: 0 means undecided, 1 means the caller has already suspended,
 * and 2 means the result arrived first. onCompletion forwards to onResume, which loops with
 * compare-and-swap on the field offset found in the static initializer.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SingleResumeContinuation extends ResumeTask {

    private volatile int _decision$volatile;
    public static final long decisionOffset;

    @Override
    public final void onCompletion(Object result) {
        onResume(result);
    }

    @Override
    public final void onResume(Object result) {
        Unsafe unsafe;
        long offset;

        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            // Any nonzero value other than 1 means a result was already delivered.
            if (decision != 0) {
                if (decision == 1) {
                    // The caller is already suspended: resume it with the result
                    CoroutineUtilsKt.resumeDispatched(ContinuationHelpers.intercepted(delegate), ResultStates.recover(result));
                    return;
                }
                // Already resumed
                Check.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SingleResumeContinuation(TaskContext context, PruningScope disposer) {
        super(context, disposer);
    }

    static {
        try {
            // The offset is looked up once by field name, so renaming _decision$volatile makes
            // class initialisation fail.
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                SingleResumeContinuation.class.getDeclaredField("_decision$volatile")
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to an unchecked T lets a checked exception be rethrown unwrapped; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
