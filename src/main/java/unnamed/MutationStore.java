// The app's store whose change a StoreChange names (ProductImageUploader filters the products store's changes), which
// the first commit lacks.
package unnamed;

/** The stores whose rows the app changes locally. */
public enum MutationStore {
    /** The catalog's products. */
    PRODUCTS
}
