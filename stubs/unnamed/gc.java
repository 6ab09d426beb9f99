// Stand-in for a shrunk kind-switched suspend lambda under its obfuscated name, run inside coroutineScope
// (ScanCaptureCoroutine case 0, CoroutineScopeFunctions.c) or withContext (its last case).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 hands the pointer-input scope to the gesture callback and answers what it answers; kind 5 runs the captured
 * task (a suspending body of the coroutine scope) and answers its result.
 */
public final class gc implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object block;
    private final int kind;

    public gc(ld scope, Function1 callback, ic a, fh2 b, Continuation completion, int kind) {
        this.first = scope;
        this.block = callback;
        this.kind = kind;
    }

    public gc(fq3 owner, eq3 task, Object context, Continuation completion, int kind) {
        this.first = owner;
        this.block = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return ((Function1) block).invoke(first);
        }
        return ((Function2) block).invoke(scope, continuation);
    }
}
