package unnamed;

/** The rep's working session for loading: whether it is ready (a van and a warehouse are known). */
public final class OrderSession {
    public final StateCell<Boolean> ready = new StateCell<>(Boolean.FALSE);
}
