/*
 * Builds coroutine bodies that ask controller.api to cancel or confirm an order and report the
 * outcome through controller.messages. Each body catches its own exceptions, so a failed call
 * shows a message instead of propagating. CancellationException is rethrown, so cancelling the
 * coroutine still stops it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Asks the backend to cancel [order] and reports the outcome to the user. */
internal fun cancelOrderBlock(
	controller: OrderActionsController,
	order: Order,
): suspend CoroutineScope.() -> Unit = {
	val messages = controller.messages
	try {
		val result = controller.api.cancelOrder(order.id)
		// Any result other than exactly "done" takes the else branch, which shows the same message
		// as a thrown exception.
		if (result == "done") {
			messages.show("\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628")
		} else {
			messages.show("\u062a\u0639\u0630\u0651\u0631 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628")
		}
	} catch (e: CancellationException) {
		// This is rethrown before the generic catch, so cancelling the job is not reported as a
		// failed cancel.
		throw e
	} catch (e: Exception) {
		messages.show("\u062a\u0639\u0630\u0651\u0631 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628")
	}
}

/** Asks the backend to confirm [order]; unknown results are ignored. */
internal fun confirmOrderBlock(
	controller: OrderActionsController,
	order: Order,
): suspend CoroutineScope.() -> Unit = {
	val messages = controller.messages
	try {
		// A result other than the three listed strings matches no branch, so nothing is shown.
		when (controller.api.confirmOrder(order.id)) {
			"noSource" -> messages.show("\u062d\u062f\u0651\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0635\u062f\u0631 \u0644\u0644\u0645\u062e\u0632\u0648\u0646")
			"confirmed" -> messages.show("\u062a\u0645 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628")
			"failed" -> messages.show("\u062a\u0639\u0630\u0651\u0631 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628")
		}
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		messages.show("\u062a\u0639\u0630\u0651\u0631 \u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628")
	}
}
