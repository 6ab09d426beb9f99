package unnamed;

/** A screen's model, as ComposableLambda's screen body (kind 1) hands it to the content and the overlay. */
public interface UiModel {
}
