package unnamed;

/** A catalog product as the invoice shows it: id, name, price and category. */
public final class Glyph {
    public final String id;
    public final String name;
    public final double price;
    public final String category;

    public Glyph(String id, String name, double price, String category) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.category = category;
    }
}
