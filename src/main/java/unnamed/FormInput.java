package unnamed;

/** The add-product form's fields as typed: title, description, code, category, unit name and price text. */
public final class FormInput {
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
