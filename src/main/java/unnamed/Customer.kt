package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A customer (shop) as the core stores and syncs it, and as the customer form saves it. */
@Serializable
@SerialName("cyvoza.banan.os.customers.SyncedCustomer")
data class Customer(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val area: String,
    @JvmField val address: String,
    @JvmField val phone: String,
    @JvmField val contact: String,
    @JvmField val pricingTierKey: String,
    @JvmField val since: String,
    @JvmField val routeId: String,
) {
    /**
     * The customer that [SyncedCustomerSerializer] read; [seen] has bit i set for each element i
     * read, and an element left unread fails with MissingFieldException.
     */
    constructor(
        seen: Int, id: String?, name: String?, area: String?, address: String?, phone: String?,
        contact: String?, pricingTierKey: String?, since: String?, routeId: String?,
    ) : this(
        field(seen, 0, id, "id"), field(seen, 1, name, "name"), field(seen, 2, area, "area"),
        field(seen, 3, address, "address"), field(seen, 4, phone, "phone"), field(seen, 5, contact, "contact"),
        field(seen, 6, pricingTierKey, "pricingTierKey"), field(seen, 7, since, "since"), field(seen, 8, routeId, "routeId"),
    )
}

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
private fun field(seen: Int, index: Int, value: String?, name: String): String =
    if (seen and (1 shl index) != 0 && value != null) value
    else throw MissingFieldException(name, "cyvoza.banan.os.customers.SyncedCustomer")
