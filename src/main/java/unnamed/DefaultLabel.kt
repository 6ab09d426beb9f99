package unnamed

/** The cart header: its title and amount, a new order with 0 until the cart state arrives. */
class DefaultLabel(val title: String, val amount: Double)
