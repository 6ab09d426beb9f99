// Stand-in for a renamed Compose layout node that re-measures when its two float inputs change (no
// registry serves it under this name).
package unnamed;

/**
 * Keeps the two inputs it last measured with, the measuring job started for them, and whether a
 * new measure is wanted.
 */
public final class Observer {
    public Float lastFirst;
    public Float lastSecond;
    public MeasureJob pending;
    public final Holder stateHolder = new Holder();
    public boolean busy;
    public boolean ready;

    /** The state read by the layout: true once a new measure is wanted. */
    public static final class Holder {
        public final MutableFlowState value = new MutableFlowState(Boolean.FALSE);
    }
}
