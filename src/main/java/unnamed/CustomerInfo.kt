package unnamed

/** A customer as the customer list and the customer overview show it. */
class CustomerInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val areaId: String,
    @JvmField val contactName: String,
    @JvmField val since: String,
)
