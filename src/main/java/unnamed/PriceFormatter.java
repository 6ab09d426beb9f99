package unnamed;

/**
 * What the price editor shows as a product's price: the price for the product id, from the price it is given (the
 * hint of the new-price input).
 */
public interface PriceFormatter {
    double compute(String productId, double price);
}
