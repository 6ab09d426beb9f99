package unnamed;

public final class StateHolder2 {
    /**
     * dirty starts false. Each holder gets its own pending queue.
     */
    public boolean dirty = false;

    public final SignalQueue pending = new SignalQueue();
    public final StateOwner owner;
    /** The segment the holder's transition is in (initial and target values), null before the first. */
    public final MutableValue state = StateFactory.create(null);

    public StateHolder2(StateOwner stateOwner) {
        this.owner = stateOwner;
    }
}
