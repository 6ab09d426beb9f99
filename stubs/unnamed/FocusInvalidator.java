// Stand-in for Compose UI's FocusInvalidationManager under a renamed name.
package unnamed;

/**
 * The focus targets and event nodes queued for invalidation, and whether a run is scheduled (the run itself is
 * StateUpdateAction kind 1).
 */
public final class FocusInvalidator {
    public final FocusOwner owner;
    public final OpenSlotMap targetNodes = new OpenSlotMap();
    public final OpenSlotMap eventNodes = new OpenSlotMap();
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
