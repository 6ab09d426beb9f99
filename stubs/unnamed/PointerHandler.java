// Stand-in for a pointer-input block of a Compose foundation modifier (androidx.compose.foundation) as shrunk under a
// renamed name, which no registry serves under this name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The handler of a node's pointer events, in {@code scope}, keeping the interaction in progress in {@code current}
 * for {@code element} and reading the modifier's latest argument from {@code argument}. The View stand-in hands
 * pointer events to click listeners, so the scope delivers none here and the handler ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue current;
    public final ElementData element;
    public final MutableValue argument;

    public PointerHandler(CoroutineScope scope, MutableValue current, ElementData element, MutableValue argument) {
        this.scope = scope;
        this.current = current;
        this.element = element;
        this.argument = argument;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
