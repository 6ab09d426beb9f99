package unnamed;

/** Which placeholder the product list shows. */
public enum ListStatus {
    Loading,
    Failed,
    NoProducts,
    NoMatch
}
