package unnamed;

/** What the shop screen is doing: selling to a customer (the cart) or moving stock. */
public enum SaleMode {
    Sell,
    Move
}
