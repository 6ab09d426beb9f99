package unnamed;

/**
 * The texts of the new-product form (LambdaDispatcher kind 6): name, brand, category, packaging and unit.
 * Immutable; each with-method answers a copy with one text changed.
 */
public final class ShopNames {
    public final String name;
    public final String brand;
    public final String category;
    public final String packaging;
    public final String unit;

    public ShopNames(String name, String brand, String category, String packaging, String unit) {
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.packaging = packaging;
        this.unit = unit;
    }

    public ShopNames withName(String value) {
        return new ShopNames(value, brand, category, packaging, unit);
    }

    public ShopNames withBrand(String value) {
        return new ShopNames(name, value, category, packaging, unit);
    }

    public ShopNames withCategory(String value) {
        return new ShopNames(name, brand, value, packaging, unit);
    }

    public ShopNames withPackaging(String value) {
        return new ShopNames(name, brand, category, value, unit);
    }

    public ShopNames withUnit(String value) {
        return new ShopNames(name, brand, category, packaging, value);
    }
}
