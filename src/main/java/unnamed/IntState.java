package unnamed;

/** An atomic int (see OrderComposables.createIntState). */
public final class IntState {
    public volatile int value;
}
