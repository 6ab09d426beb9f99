// Stand-in for AndroidX Activity's ActivityResultContracts (androidx.activity.result.contract) that
// R8 merged into one class, under a renamed name: kind 2 is RequestMultiplePermissions, kind 4
// StartActivityForResult, kind 5 StartIntentSenderForResult, kind 6 TakePicturePreview.
package unnamed;

/** Which activity-result request a launcher makes. */
public final class PermissionSpec {
    public final byte kind;

    public PermissionSpec(byte kind) {
        this.kind = kind;
    }
}
