// Stand-in for ML Kit's logged document result format (a renamed library enum), which no registry
// serves under this name.
package unnamed;

/** The format of a scanned document's result. */
public enum ResultFormat {
    FORMAT_UNKNOWN,
    FORMAT_JPEG,
    FORMAT_PDF
}
