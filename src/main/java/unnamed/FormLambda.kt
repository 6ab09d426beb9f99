package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recovery screen's wipe confirmation's "Wipe" button (ComposeLambda2 kind 0): closes the confirmation and, while
 * [loading], runs [wipe] (a suspend function of no arguments answering whether the data was wiped) in [scope]; then
 * [wiped] or [failed] is set.
 */
class FormLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val wipe: Callback2<*>,
    @JvmField val showDialog: MutableValue,
    @JvmField val loading: MutableValue,
    @JvmField val failed: MutableValue,
    @JvmField val wiped: MutableValue,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LocationList.button("\u0645\u0633\u062d", NoArgumentFunction { onClick() }, loading.value != true, composer as Composer)
        return Unit
    }

    private fun onClick() {
        showDialog.value = false
        failed.value = false
        loading.value = true
        scope.launch {
            val done = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { wipe.invoke(it) } }.getOrNull() == true
            wiped.value = done
            failed.value = !done
            loading.value = false
        }
    }
}
