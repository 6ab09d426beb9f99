package unnamed;

/**
 * A product's price as the price editor shows it: the list (base) price and the price saved for
 * this sale, each null when there is none.
 */
public final class PriceInfo {
    public final Double basePrice;
    public final Double savedPrice;

    public PriceInfo(Double basePrice, Double savedPrice) {
        this.basePrice = basePrice;
        this.savedPrice = savedPrice;
    }

    /** Whether a price other than the base price was saved. */
    public boolean isCustom() {
        return savedPrice != null && !savedPrice.equals(basePrice);
    }

    /** Whether the saved price is below the base price. */
    public boolean isDiscounted() {
        return savedPrice != null && basePrice != null && savedPrice < basePrice;
    }
}
