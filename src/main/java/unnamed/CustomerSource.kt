package unnamed

import cyvoza.banan.os.core.CommerceReadsBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await
import kotlinx.serialization.builtins.ListSerializer
import org.swift.swiftkit.core.SwiftArena

/** The customers of the core's database. */
class CustomerSource(private val reads: CommerceReadsBridge) {
    /**
     * The customers that [scope] sees, now and after each change, until the collector stops; the
     * core's watch is cancelled and released then.
     */
    fun watchCustomers(scope: CustomerScope): Flow<List<Customer>> = flow {
        SwiftArena.ofConfined().use { arena ->
            val watch = reads.watchCustomers(requestJson.encodeToString(CustomerScope.serializer(), scope).toByteArray(), arena)
            try {
                while (true) {
                    val rows = watch.next().await() ?: break
                    emit(responseJson.decodeFromString(ListSerializer(Customer.serializer()), rows))
                }
            } finally {
                watch.cancel()
            }
        }
    }
}
