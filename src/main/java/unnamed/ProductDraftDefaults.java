package unnamed;

/** The add-product form's starting draft. */
public final class ProductDraftDefaults {
    private ProductDraftDefaults() {
    }

    /** A draft with no id, empty texts and price 0. */
    public static ProductDraft empty() {
        return new ProductDraft(null, "", "", "", "", "", "", "", 0.0);
    }
}
