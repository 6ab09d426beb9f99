// Stand-in for Kotlin's Continuation (kotlin.coroutines) under a renamed name; it is the real
// interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
