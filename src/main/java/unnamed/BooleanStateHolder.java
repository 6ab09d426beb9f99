/*
 * Creates a mutable flow state whose starting value is false and also exposes it through a second
 * FlowState derived from it.
 */
package unnamed;

public final class BooleanStateHolder {
    public final MutableFlowState flagState;
    public final FlowState flagFlow;

    public BooleanStateHolder() {
        Boolean bool = Boolean.FALSE;
        flagState = Flows.create(bool);
        flagFlow = FlowConversions.asStateFlow(flagState);
    }
}
