// Stand-in for the restart lambda the Compose compiler makes for ScannerComposables.CameraPermissionMessage (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns CameraPermissionMessage with the same arguments. */
public final class PermissionMessageBlock implements Function2 {
    /**
     * Holds CameraPermissionMessage's arguments so invoke can rerun it; the constructor ignores
     * its kind byte.
     */
    private final CameraPermissionState permissionState;
    private final Callback2 onManualInput;
    private final Modifier2 modifier;
    private final int changed;

    public PermissionMessageBlock(CameraPermissionState permissionState, Callback2 onManualInput, Modifier2 modifier,
                                  int changed, byte kind) {
        this.permissionState = permissionState;
        this.onManualInput = onManualInput;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScannerComposables.CameraPermissionMessage(permissionState, onManualInput, modifier, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
