// Stand-in for a Compose composition local (androidx.compose.runtime's ProvidableCompositionLocal,
// as the first commit renamed it), which no registry serves under this name. It is a coroutine context's key too
// (kotlin.coroutines' CoroutineContext.Key), as the context elements name their keys with it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from the factory. */
public final class ContextKey extends LocalValue implements CoroutineContext.Key<ContextElement> {
    public ContextKey(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
