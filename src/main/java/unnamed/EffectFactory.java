package unnamed;

/** The camera-photo request of a platform page's file requests, remembered at its place in the composition. */
public final class EffectFactory {
    private EffectFactory() {
    }

    /** A holder of the photo launcher (TakePicturePreview) whose picture goes to onPhoto; key is unused (null). */
    public static ScanTaskHolder produce(Object key, CameraSetup onPhoto, Composer composer, int changed, int defaults) {
        PermissionRequester launcher = PermissionFactory.createRequester(new PermissionSpec((byte) 6), onPhoto, composer);
        Object holder = composer.rememberedValue();
        if (holder == ComposerConstants.EMPTY || ((ScanTaskHolder) holder).launcher != launcher) {
            holder = new ScanTaskHolder(launcher);
            composer.updateRememberedValue(holder);
        }
        return (ScanTaskHolder) holder;
    }
}
