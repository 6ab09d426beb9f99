// Stand-in for the Compose runtime's Composition and Recomposer (androidx.compose.runtime), which
// no registry serves under these names.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes content into a tree of {@link ComposeNode}s under {@link #root}. A change of a state
 * that the content read schedules a new composition from the root on the main looper; effects run
 * on the main looper too.
 */
public final class Composition {
    /** The composition being composed on this (main) thread, if any. */
    static Composition composing;

    /** The node under which the content's nodes go. */
    public final ComposeNode root = new ComposeNode(null);
    /** Values provided for composition locals around the whole content. */
    final Map<Object, Object> locals = new HashMap<>();
    private final Composer.Group rootGroup = new Composer.Group(0);
    private final Composer composer = new UiComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
    /** Run after each composition, e.g. to bring the Views in line with the nodes. */
    Runnable onComposed;
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    public Composition() {
        rootGroup.node = root;
    }

    /** Provides a value for a local around the whole content, for the next composition. */
    public void provide(LocalValue local, Object value) {
        locals.put(local, value);
    }

    /** Sets the content (a composable lambda taking the composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Schedules a composition on the main looper, once until it runs. */
    void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composition outer = composing;
        composing = this;
        try {
            composer.compose(rootGroup, content);
        } finally {
            composing = outer;
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Drops the content, disposing its effects and cancelling their coroutines. */
    public void dispose() {
        disposed = true;
        composer.dispose(rootGroup);
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
