// Stand-in for a Compose composition local (androidx.compose.runtime's ProvidableCompositionLocal,
// as the first commit renamed it), which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from the factory. */
public final class ContextKey extends LocalValue {
    public ContextKey(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
