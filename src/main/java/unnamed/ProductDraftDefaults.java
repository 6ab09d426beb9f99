package unnamed;

/** The quick add's starting product (ActionLambda kind 1's draft is a {@link FormItem}). */
public final class ProductDraftDefaults {
    private ProductDraftDefaults() {
    }

    /** A product under a new id, as the product form starts one: empty texts, price 0 and no sale price. */
    public static FormItem empty() {
        return new FormItem(OperationHelper.newId(OperationHelper.DEFAULT), "", "", 0.0, null, "", "", "", "", "", "", "", null, "");
    }
}
