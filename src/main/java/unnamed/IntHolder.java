// The number stepper's remembered holder (NumberInputUtils.NumberStepper), which the first commit lacks.
package unnamed;

/** The last value the stepper was given by its caller, so that a change from outside can be told apart. */
public final class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
