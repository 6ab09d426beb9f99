// Stand-in for a shrunk coroutine body under its obfuscated name (ScanCaptureCoroutine's last case): the owner's
// work, run with the scope it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The owner's work (fq3.work), as a coroutine body. */
public final class eq3 implements Function2<Object, Object, Object> {
    public final fq3 owner;

    public eq3(fq3 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.work(continuation);
    }
}
