package unnamed;

/** An atomic flag, stored as 1 or 0 (see OrderComposables.createBoolState). */
public final class BoolState {
    public volatile int value;
}
