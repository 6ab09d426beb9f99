// Stand-in for Kotlin's Continuation (kotlin.coroutines) under an obfuscated name; it is the real
// interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ct0 extends Continuation<Object> {
}
