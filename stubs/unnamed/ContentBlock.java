// Stand-in for Compose's composable function type (@Composable () -> Unit, compiled as
// Function2<Composer, Int, Unit>) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable block of no arguments. */
public interface ContentBlock extends Function2<Object, Object, Object> {
}
