package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A customer (shop) as the core stores and syncs it, and as the customer form saves it. */
@Serializable
@SerialName("cyvoza.banan.os.customers.SyncedCustomer")
data class Customer(
    val id: String,
    val name: String,
    val area: String,
    val address: String,
    val phone: String,
    val contact: String,
    val pricingTierKey: String,
    val since: String,
    val routeId: String,
)
