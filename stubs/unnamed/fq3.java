// Stand-in for a shrunk owner under its obfuscated name (ScanCaptureCoroutine's last case): a the context its
// work runs in, x the context a new scope for it is made from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An owner of work: a its dispatcher, x its parent context, work the suspending work itself. */
public abstract class fq3 {
    public final CoroutineContext a;
    public final CoroutineContext x;

    public fq3(CoroutineContext a, CoroutineContext x) {
        this.a = a;
        this.x = x;
    }

    /** Runs the owner's work with the continuation; answers its result or the suspension marker. */
    public abstract Object work(Object continuation);
}
