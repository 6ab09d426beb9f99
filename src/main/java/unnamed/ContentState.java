package unnamed;

/** What a screen shows, as ComposableLambda's screen body (kind 1) reads it from its state. */
public interface ContentState {
}
