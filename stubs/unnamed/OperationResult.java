// Stand-in for a renamed sign-in library's prepared authorization request (AppAuth-like), which no registry serves
// under this name: the authorize address to open.
package unnamed;

/** A prepared sign-in: the authorize address, absolute or relative to the platform's base address. */
public final class OperationResult {
    public final String authorizeUrl;

    public OperationResult(String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }
}
