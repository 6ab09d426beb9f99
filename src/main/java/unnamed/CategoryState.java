package unnamed;

/** The customers' categories (routes and price tiers) the picker filters by. */
public final class CategoryState {
}
