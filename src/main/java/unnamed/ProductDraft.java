package unnamed;

/**
 * A new product as the add-product form builds it: name, description, code, category, unit,
 * short name, note and price; the id is null until the platform assigns one.
 */
public final class ProductDraft {
    /** The Kotlin companion the form touches before building a draft. */
    public static final Object Companion = new Object();

    public final String id;
    public final String name;
    public final String description;
    public final String code;
    public final String category;
    public final String unitName;
    public final String shortName;
    public final String note;
    public final double price;

    public ProductDraft(String id, String name, String description, String code, String category, String unitName, String shortName, String note, double price) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.code = code;
        this.category = category;
        this.unitName = unitName;
        this.shortName = shortName;
        this.note = note;
        this.price = price;
    }

    /**
     * A copy of the draft with the values given; a value whose bit is set in mask (bits 0-7 for id to
     * note, bit 10 for price) is kept from the draft instead.
     */
    public static ProductDraft copy(ProductDraft d, String id, String name, String description, String code, String category, String unitName, String shortName, String note, double price, int mask) {
        return new ProductDraft(
                (mask & 1) != 0 ? d.id : id,
                (mask & 2) != 0 ? d.name : name,
                (mask & 4) != 0 ? d.description : description,
                (mask & 8) != 0 ? d.code : code,
                (mask & 16) != 0 ? d.category : category,
                (mask & 32) != 0 ? d.unitName : unitName,
                (mask & 64) != 0 ? d.shortName : shortName,
                (mask & 128) != 0 ? d.note : note,
                (mask & 1024) != 0 ? d.price : price);
    }
}
