// Stand-in for AndroidX Activity's ActivityResultContracts (androidx.activity.result.contract) under another name,
// which no registry serves under this name: kind 1 is RequestMultiplePermissions.
package unnamed;

/** Which activity-result request a launcher makes. */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
