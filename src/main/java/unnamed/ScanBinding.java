package unnamed;

/** A platform page's load state: whether it is still loading, and whether its last load failed. */
public final class ScanBinding {
    public final MutableValue loading;
    public final MutableValue failed;

    public ScanBinding(MutableValue loading, MutableValue failed) {
        this.loading = loading;
        this.failed = failed;
    }
}
