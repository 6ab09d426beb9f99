// Stand-in for the Compose runtime's LaunchedEffectImpl (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name: a remembered effect that runs a suspending block.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Once remembered, runs the block (scope, continuation) in a coroutine of the given context; cancels it when its place
 * leaves the composition or a new one replaces it.
 */
public final class ScopedAction implements Composer.RememberObserver, Function2<Object, Object, Object> {
    private final Effects.Launched launched;
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final byte kind;

    public ScopedAction(CoroutineContext context, Function2 block) {
        this.launched = new Effects.Launched(CoroutineScopeKt.CoroutineScope(context), block);
        this.captured0 = null;
        this.captured1 = null;
        this.captured2 = null;
        this.kind = -1;
    }

    /**
     * Kind 11: the order footer's effect block (scope, continuation) for the effect key, the grid's state and the
     * state holding the key last seen: on a new key it records the key, the grid going back to its first item (the
     * stand-in grid shows all its items, so there is no scroll to undo).
     */
    public ScopedAction(Object captured0, Object captured1, Object captured2, Object unused, byte kind) {
        this.launched = null;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableValue lastKey = (MutableValue) captured2;
        if (!captured0.equals(lastKey.getValue())) {
            lastKey.setValue(captured0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            launched.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (launched != null) {
            launched.onForgotten();
        }
    }
}
