package unnamed

import android.net.ConnectivityManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the default network can carry traffic now, or only once a suspended connection resumes. */
enum class NetworkState { SATISFIED, UNSATISFIED, REQUIRES_CONNECTION }

/**
 * Follows the default network of [connectivityManager]: [callback] reports each change of its
 * capabilities (or its loss) to [update], and [state] holds the latest status, UNSATISFIED until
 * the first one. [registered] lets the callback be registered once.
 */
class NetworkStatusTracker(val connectivityManager: ConnectivityManager) {
    @JvmField val registered = AtomicBoolean(false)

    @JvmField val callback = ConnectivityCallback(this)

    private val status = MutableStateFlow(NetworkState.UNSATISFIED)

    val state: StateFlow<NetworkState> = status.asStateFlow()

    fun update(state: NetworkState) {
        status.value = state
    }
}
