package unnamed;

import cyvoza.banan.os.auth.WipeStepsImpl;

/**
 * One of WipeStepsImpl's blocking wipe steps, run through its static entry point: kind 0 erases the
 * files, 1 purges the secrets, 2 clears the app preferences, 18 writes the incomplete-wipe marker.
 */
public final class WipeStepAction implements ValueProvider {
    private final WipeStepsImpl impl;
    private final byte[] marker;
    private final byte kind;

    public WipeStepAction(WipeStepsImpl impl, byte kind) {
        this.impl = impl;
        this.marker = null;
        this.kind = kind;
    }

    public WipeStepAction(byte[] marker, WipeStepsImpl impl) {
        this.impl = impl;
        this.marker = marker;
        this.kind = 18;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                return WipeStepsImpl.eraseFilesStep(impl);
            case 1:
                return WipeStepsImpl.purgeSecretsStep(impl);
            case 2:
                return WipeStepsImpl.clearPreferencesStep(impl);
            default:
                return WipeStepsImpl.writeMarkerStep(marker, impl);
        }
    }
}
