// Stand-in for a renamed coroutine continuation that is also a stack frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableFrame extends Continuation, CoroutineStackFrame {
}
