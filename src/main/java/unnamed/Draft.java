// A draft order or transfer kept on the device (DraftsState.entries), which the first commit names but lacks.
package unnamed;

/** A draft and what it shows of itself. */
public final class Draft {
    public final DraftInfo info;

    public Draft(DraftInfo info) {
        this.info = info;
    }
}
