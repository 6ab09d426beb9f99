// The app's own lambdas of the device-data screen (DeviceDataScreenLambda, ComposeLambda2): the compiler's lambda
// class, which the first commit lacks.
package unnamed;

/**
 * A tap that sets the confirmation dialog's shown state: kind 6 (the wipe-and-start-over button) shows it, kind 7
 * (the dialog's dismiss) hides it.
 */
public final class ResetLambda implements ValueProvider {
    public final MutableValue showDialog;
    public final byte kind;

    public ResetLambda(MutableValue showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        showDialog.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
