/*
 * Keeps three callbacks bound to itself, of kinds 2, 0 and 1, and the attached MapTable state,
 * which requireState returns once it is set.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final ReusePolicy policy;
    public final StateCallback attachLambda;
    public final StateCallback contextLambda;
    public final StateCallback measureLambda;
    public MapTable attachedState;

    public SubcomposeStateHolder(ReusePolicy layoutNodeSubcompositionsState) {
        this.policy = layoutNodeSubcompositionsState;
        this.attachLambda = new StateCallback(this, (byte) 2);
        this.contextLambda = new StateCallback(this, (byte) 0);
        this.measureLambda = new StateCallback(this, (byte) 1);
    }

    public final MapTable requireState() {
        MapTable mapTable = this.attachedState;
        if (mapTable != null) {
            return mapTable;
        }
        // Reached only while attachedState is null; the message is reported through
        // ColorStyle.throwIllegalState.
        ColorStyle.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
