package unnamed;

/** The file-request sheet's actions (LambdaDispatcher kind 8). Kind 0, cancel: the request is answered with no file. */
public final class PickerAction implements Action {
    public final CameraState picker;
    public final byte kind;

    public PickerAction(CameraState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 0) {
            throw new IllegalStateException("no picker action of kind " + kind);
        }
        picker.onResult(null);
        return kotlin.Unit.INSTANCE;
    }
}
