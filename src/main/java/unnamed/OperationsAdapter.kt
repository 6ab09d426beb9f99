package unnamed

import cyvoza.banan.os.core.CustomerOperationsBridge
import cyvoza.banan.os.core.ProductOperationsBridge
import kotlinx.coroutines.future.await

/**
 * One of the core's operations bridges ([delegate]) with the executor that runs its calls one at a
 * time. Each operation answers the core's outcome word ("created", "updated", "deleted", "inUse"...).
 */
class OperationsAdapter(@JvmField val delegate: Any, private val executor: BridgeExecutor, kind: Byte) {

    suspend fun saveCustomer(customer: Customer, isNew: Boolean): String = executor.submit {
        (delegate as CustomerOperationsBridge).save(requestJson.encodeToString(Customer.serializer(), customer).toByteArray(), isNew)
    }.await()

    suspend fun deleteCustomer(id: String): String =
        executor.submit { (delegate as CustomerOperationsBridge).delete(id.toByteArray()) }.await()

    /** The core tells a new category from a changed one by its id, so [isNew] is not sent. */
    suspend fun saveCategory(category: Category, isNew: Boolean): String = executor.submit {
        (delegate as ProductOperationsBridge).saveCategory(requestJson.encodeToString(Category.serializer(), category).toByteArray())
    }.await()

    suspend fun deleteCategory(category: Category): String = executor.submit {
        (delegate as ProductOperationsBridge).deleteCategory("""{"id":${requestJson.encodeToString(category.id)}}""".toByteArray())
    }.await()
}
