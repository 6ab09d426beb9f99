package unnamed;

/** The placed-order sheet's "confirm delivery": records the delivery on the date entered, then closes the date editing. */
public final class CapturedAction implements Action {
    private final ActionRowCallbacks callbacks;
    private final MutableValue deliveryDate;
    private final MutableValue deliveryEditing;

    public CapturedAction(ActionRowCallbacks callbacks, MutableValue deliveryDate, MutableValue deliveryEditing, byte kind) {
        this.callbacks = callbacks;
        this.deliveryDate = deliveryDate;
        this.deliveryEditing = deliveryEditing;
    }

    @Override
    public Object getValue2() {
        callbacks.a.invoke(deliveryDate.getValue());
        deliveryEditing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
