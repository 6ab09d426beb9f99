package unnamed;

public final class StateHolder2 {
    /**
     * dirty starts false. Each holder gets its own pending queue.
     */
    public boolean dirty = false;

    public final SignalQueue pending = new SignalQueue();
    public final StateOwner owner;

    public StateHolder2(StateOwner stateOwner) {
        this.owner = stateOwner;
    }
}
