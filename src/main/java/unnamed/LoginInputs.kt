package unnamed

import cyvoza.banan.os.core.EnrolledRep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

// What LoginViewModel is built from (ActionDispatcher4 kind 13).

/** The roster of enrolled reps (AuthService.rep). */
typealias AuthSource = StateFlow<List<EnrolledRep>>

/** The name of the workspace the device belongs to, null while unknown. */
typealias WorkspaceSource = Flow<String?>

/** Unlocks rep (first) with the PIN (second), answering an [AuthResult]. */
typealias LoginStore = suspend (String, String) -> Any?

/** Prepares the session of the rep whose PIN entry has begun. */
typealias Navigator = (String) -> Unit

/** Drops what the PIN entry of a rep had prepared. */
fun interface PinLockHandler {
    fun reset()
}

/** How the login screen's derived flows are shared: while shown, and 5 s past, e.g. a rotation. */
val DefaultSharingStarted: SharingStarted = SharingStarted.WhileSubscribed(5_000)

object Workspaces {
    /** The workspace's name when it has one, else the tenant [tenant], else null. */
    fun resolvedWorkspace(name: String?, tenant: String): String? =
        name?.takeIf { it.isNotBlank() } ?: tenant.takeIf { it.isNotBlank() }
}
