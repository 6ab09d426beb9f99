// Stand-in for ML Kit's document scanning result (a renamed library class), which no registry
// serves under this name.
package unnamed;

/** The outcome of a document scan: how many pages it gave. */
public final class ScanResult {
    public final int pages;

    public ScanResult(int pages) {
        this.pages = pages;
    }
}
