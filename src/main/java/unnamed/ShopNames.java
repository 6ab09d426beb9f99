package unnamed;

/**
 * The texts of the new-product form (LambdaDispatcher kind 6): name, brand, category, packaging and unit, and the price
 * text (the same form as ActionLambda reads it, {@link FormInput}). Immutable; each with-method answers a copy with one
 * text changed.
 */
public final class ShopNames extends FormInput {
    public final String name;
    public final String brand;
    public final String category;
    public final String packaging;
    public final String unit;

    public ShopNames(String name, String brand, String category, String packaging, String unit, String price) {
        super(name, brand, category, packaging, unit, price);
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.packaging = packaging;
        this.unit = unit;
    }

    public ShopNames withName(String value) {
        return new ShopNames(value, brand, category, packaging, unit, price);
    }

    public ShopNames withBrand(String value) {
        return new ShopNames(name, value, category, packaging, unit, price);
    }

    public ShopNames withCategory(String value) {
        return new ShopNames(name, brand, value, packaging, unit, price);
    }

    public ShopNames withPackaging(String value) {
        return new ShopNames(name, brand, category, value, unit, price);
    }

    public ShopNames withUnit(String value) {
        return new ShopNames(name, brand, category, packaging, value, price);
    }
}
