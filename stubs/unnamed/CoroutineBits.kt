// Stand-ins for Kotlin's Unit and Result check (kotlin.Unit, kotlin.ResultKt) and kotlinx.coroutines'
// CoroutineScope under the obfuscated names the first commit gives them, which no registry serves under these names.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The one value of a body with nothing to return. */
class g15 private constructor() {
    override fun toString(): String = "kotlin.Unit"

    companion object {
        @JvmField val a = g15()
    }
}

/** Result helpers. */
object ex5 {
    /** Throws the exception of a failed result; a success passes. */
    @JvmStatic
    fun b(result: Any?) = ResultChecker.check(result)
}

/** A coroutine scope under an obfuscated name. */
interface av0 : CoroutineScope
