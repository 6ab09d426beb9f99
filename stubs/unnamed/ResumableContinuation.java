// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name.
package unnamed;

/** A continuation that a waiting loop is resumed through. */
public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
