// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under an
// obfuscated name; it is the real interface.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface dq1 extends Function1 {
}
