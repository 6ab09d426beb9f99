// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine context with no elements: it adds nothing to the context it is combined with. */
public final class DispatcherSet implements CoroutineContext {
    public static final DispatcherSet EMPTY = new DispatcherSet();

    private DispatcherSet() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
