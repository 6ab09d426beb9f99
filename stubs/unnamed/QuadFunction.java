// Stand-in for Kotlin's four-argument function type (kotlin.jvm.functions.Function4) under a renamed
// name; it is the real interface.
package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of four arguments. */
public interface QuadFunction extends Function4 {
}
