package unnamed;

/**
 * A new price as the price editor shows it: the price it is saved as (base, on the tenant's grid) and the price typed
 * (saved), each null when the input is not a price, and the product's minimum sale price (floor, null for none).
 */
public final class PriceInfo {
    public final Double basePrice;
    public final Double savedPrice;
    public final Double floor;

    public PriceInfo(Double basePrice, Double savedPrice) {
        this(basePrice, savedPrice, null);
    }

    public PriceInfo(Double basePrice, Double savedPrice, Double floor) {
        this.basePrice = basePrice;
        this.savedPrice = savedPrice;
        this.floor = floor;
    }

    /** Whether there is a price to save: the input is a price, not below the minimum. */
    public boolean isCustom() {
        return basePrice != null && !isDiscounted();
    }

    /** Whether the price to save is below the minimum sale price. */
    public boolean isDiscounted() {
        return basePrice != null && floor != null && basePrice < floor - 1.0E-9;
    }
}
