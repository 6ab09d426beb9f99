package unnamed;

/** Where the load panes read the current load state and move state from. */
public final class PickSources {
    public final StateLambda loadState;
    public final StateLambda moveState;

    public PickSources(StateLambda loadState, StateLambda moveState) {
        this.loadState = loadState;
        this.moveState = moveState;
    }
}
