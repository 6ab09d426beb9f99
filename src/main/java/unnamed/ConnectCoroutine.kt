/*
 * A suspend function object whose six fields hold one constructor's arguments, with variant
 * marking which constructor was used. Variant 0 passes the session, a value from hp4.a and its
 * five stored objects to j81.h. Variant 1 starts sh3.reset in the stored scope. It then invokes
 * onPress with d33(gg.c) unless onPress is hp4.a. Depending on hp4.j, it either cancels or
 * releases the sh3 and invokes onTap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Suspend handler with two variants, selected by [variant]. */
class ConnectCoroutine : suspend (wi4) -> Unit {
    val variant: Byte
    val first: Any?
    val holder: Any
    val ownerScope: Any
    val label: Any
    val second: Any

    /**
     * Variant 1 stores the scope in holder, onPress in ownerScope, onTap in label and pressScope
     * in second, and leaves first null.
     */
    constructor(scope: CoroutineScope, onPress: gs4, onTap: y13, pressScope: sh3) {
        variant = 1
        first = null
        holder = scope
        ownerScope = onPress
        label = onTap
        second = pressScope
    }

    constructor(tracker: vk0, onStart: u4, onUpdate: n3, onEnd: cn2, onCancel: a0) {
        variant = 0
        first = tracker
        holder = onStart
        ownerScope = onUpdate
        label = onEnd
        second = onCancel
    }

    override suspend fun invoke(session: wi4) {
        when (variant) {
            0.toByte() -> {
                val gg = hp4.a(session, false, ag3.Initial)
                val vk = first as vk0
                val u = holder as u4
                val n = ownerScope as n3
                val cn = label as cn2
                val a1 = second as a0
                j81.h(session, gg, vk, u, n, cn, a1)
            }

            else -> {
                val av = holder as CoroutineScope
                val sh = second as sh3
                // UNDISPATCHED starts reset at once in this frame. Its job r is passed to every
                // hp4.g call below.
                val r = av.launch(start = CoroutineStart.UNDISPATCHED) { sh.reset() }
                val gg = hp4.a(session)
                gg.a()
                val gs = ownerScope as gs4
                if (gs !== hp4.a) {
                    hp4.g(av, r) { gs.invoke(sh, d33(gg.c)) }
                }
                val up = hp4.j(session, ag3.Main)
                // A null result leads only to sh.cancel. Otherwise release runs and onTap receives
                // d33(up.c).
                if (up == null) {
                    hp4.g(av, r) { sh.cancel() }
                } else {
                    up.a()
                    hp4.g(av, r) { sh.release() }
                    val y = label as y13
                    y.invoke(d33(up.c))
                }
            }
        }
    }
}
