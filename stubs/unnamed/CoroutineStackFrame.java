// Stand-in for Kotlin's CoroutineStackFrame (kotlin.coroutines.jvm.internal) under a renamed
// interface: a frame of a coroutine's stack that knows the frame that called it.
package unnamed;

public interface CoroutineStackFrame {
    /** The calling frame, or null. */
    CoroutineStackFrame getCallerFrame();
}
