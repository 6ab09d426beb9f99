package unnamed;

/** Kind 4: the load screen's pane state as first composed: a state holding LoadStatus.None. */
public final class InitialStatusLambda implements NoArgumentFunction {
    private final byte kind;

    public InitialStatusLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new SnapshotMutableStateImpl(LoadStatus.None, SnapshotMutationPolicy.a0);
    }
}
