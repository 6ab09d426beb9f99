// One local change that a pending store tells (AppHolder kind 14's changes, which ProductImageUploader follows), which
// the first commit lacks.
package unnamed;

/** A change of one row: the store it belongs to and the row's id. */
public final class StoreChange {
    public final MutationStore targetStore;
    public final String targetId;

    public StoreChange(MutationStore targetStore, String targetId) {
        this.targetStore = targetStore;
        this.targetId = targetId;
    }
}
