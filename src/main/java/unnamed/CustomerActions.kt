/*
 * Runs customer deletes and saves through the repository inside CoroutineScopeBuilder.a. It maps
 * the returned status string to one of the messages below, shows it and returns whether the call
 * succeeded.
 */
package unnamed

const val MESSAGE_CUSTOMER_DELETED = "تم حذف الزبون"

const val MESSAGE_DELETE_FAILED = "تعذّر حذف الزبون"

const val MESSAGE_CUSTOMER_CREATED = "تمت إضافة الزبون"

const val MESSAGE_CUSTOMER_UPDATED = "تم تحديث الزبون"

const val MESSAGE_CUSTOMER_FAILED = "تعذّر حفظ الزبون"

class CustomerActions(
    val repository: OperationsAdapter,
    val notifier: Notifier,
) {
    suspend fun deleteCustomer(customerId: String): Boolean {
        val result = CoroutineScopeBuilder.a { repository.deleteCustomer(customerId) }
        val message = when (result) {
            "deleted" -> MESSAGE_CUSTOMER_DELETED
            else -> MESSAGE_DELETE_FAILED
        }
        notifier.show(message)
        // Only the exact string "deleted" counts as success; any other result shows the failure
        // message.
        return result == "deleted"
    }

    /**
     * "created" and "updated" each return true with their own message; any other result returns
     * false.
     */
    suspend fun saveCustomer(customer: Customer, isNew: Boolean): Boolean = when (
        val result = CoroutineScopeBuilder.a { repository.saveCustomer(customer, isNew) }
    ) {
        "created" -> {
            notifier.show(MESSAGE_CUSTOMER_CREATED)
            true
        }

        "updated" -> {
            notifier.show(MESSAGE_CUSTOMER_UPDATED)
            true
        }

        else -> {
            notifier.show(MESSAGE_CUSTOMER_FAILED)
            false
        }
    }
}
