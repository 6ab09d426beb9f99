package unnamed;

/** A picker's state: callback (a suspending Function2 of the picked item) runs once an item is picked (SwitchTask kind 7). */
public final class PickerState {
    public final Object callback;

    public PickerState(Object callback) {
        this.callback = callback;
    }

    /** The ValueProvider run once the picked item's callback confirms it (DispatchFunction kind 21); none at first. */
    public Object onConfirm = (ValueProvider) () -> kotlin.Unit.INSTANCE;
}
