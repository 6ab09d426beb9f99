// What a draft order shows of itself (Draft.info), which the first commit names but lacks.
package unnamed;

/** A draft's label (its customer or title). */
public final class DraftInfo {
    public final String label;

    public DraftInfo(String label) {
        this.label = label;
    }
}
