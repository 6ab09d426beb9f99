// Stand-in for the Compose runtime's ProvidableCompositionLocal as LocalTextStyle is typed (androidx.compose.runtime),
// under another name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local holding a text style. */
public final class TextFactory extends LocalValue {
    public TextFactory(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
