// Stand-in for androidx.core's FontRequest under a renamed name, which no registry serves under this name.
package unnamed;

/** A downloadable font asked of a font provider: its authority and package, and the query it answers. */
public final class FontRequestInfo {
    public final String authority;
    public final String packageName;
    public final String query;
    /** The request's identity, as the typeface cache keys use it. */
    public final String fileId;

    public FontRequestInfo(String authority, String packageName, String query) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.fileId = authority + "-" + packageName + "-" + query;
    }
}
