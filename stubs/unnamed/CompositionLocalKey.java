// Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime) under another name, which no registry
// serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local, read with Composer.consume; its default comes from the factory. */
public final class CompositionLocalKey extends LocalValue {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
