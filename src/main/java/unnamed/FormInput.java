package unnamed;

/**
 * The add-product form's fields as typed: title (the name), description (the brand), code (the category), category (the
 * packaging), unit name and price text; {@link ShopNames} names the same fields as the form shows them.
 */
public class FormInput {
    public final String title;
    public final String description;
    public final String code;
    public final String category;
    public final String unitName;
    public final String price;

    public FormInput(String title, String description, String code, String category, String unitName, String price) {
        this.title = title;
        this.description = description;
        this.code = code;
        this.category = category;
        this.unitName = unitName;
        this.price = price;
    }
}
