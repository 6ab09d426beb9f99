package unnamed

import java.util.UUID

/** Makes the ids of new records (orders, payments) on this device. */
object OperationHelper {
    /** A new random id, unique across devices. */
    fun next(): String = UUID.randomUUID().toString()
}
