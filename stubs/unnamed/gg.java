// Stand-in for a shrunk coroutine body under its obfuscated name (ScanCaptureCoroutine case 16), kind 1: runs
// ji2's work with its captures on the main dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: ji2.b with th2, the outer scope and rw. */
public final class gg implements Function2<Object, Object, Object> {
    public final ji2 work;
    public final th2 first;
    public final CoroutineScope scope;
    public final rw second;
    public final int kind;

    public gg(ji2 work, th2 first, CoroutineScope scope, rw second, Continuation completion, int kind) {
        this.work = work;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerScope, Object continuation) {
        return work.b(first, scope, second);
    }
}
