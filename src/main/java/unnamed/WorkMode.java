package unnamed;

/** What the rep is doing, as the side drawer switches it: selling to customers or moving stock. */
public enum WorkMode {
    Sell,
    Move
}
