// Stand-in for kotlinx-coroutines-android's HandlerContext (kotlinx.coroutines.android) under another name, which no
// registry serves under this name.
package unnamed;

/** A dispatcher running its work on an Android Handler (the host). */
public final class HandlerScope {
    public final android.os.Handler host;

    public HandlerScope(android.os.Handler host) {
        this.host = host;
    }
}
