// The authenticated flag of an AuthFlagController (SwitchDispatcher kind 20), which the first commit lacks.
package unnamed;

/** authenticated holds a Boolean, false at first. */
public final class StateStore {
    public final MutableFlowState authenticated = new MutableFlowState(Boolean.FALSE);
}
