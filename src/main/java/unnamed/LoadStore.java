package unnamed;

/** The van load's store: how far loading the load's data has got (loading until it is known). */
public final class LoadStore {
    public final StateCell<LoadState> loadState = new StateCell<>(LoadingState.INSTANCE);
}
