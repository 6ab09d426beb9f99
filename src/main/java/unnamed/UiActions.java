package unnamed;

/** A screen's actions, as ComposableLambda's screen body (kind 1) hands them to the content and the overlay. */
public interface UiActions {
}
