// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under a third
// renamed name; it is the real interface.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}
