// Stand-in for a shrunk type under its obfuscated name, captured by gg (ScanCaptureCoroutine case 16): b runs
// its work in a scope with a th2 and an rw.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Work run in a scope, given a th2 and an rw. */
public interface ji2 {
    Object b(th2 first, CoroutineScope scope, rw second);
}
