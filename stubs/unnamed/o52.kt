// Stand-in for kotlinx.serialization's built-in Int serializer under a renamed name; it hands on
// to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of Int values. */
class o52 private constructor() : ia2, KSerializer<Any> by (Int.serializer() as KSerializer<Any>) {
    companion object {
        @JvmField
        val a = o52()
    }
}
