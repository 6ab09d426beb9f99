package unnamed;

/**
 * A value an order screen's line rows are drawn with (ErrorReportContent hands it to its list); only that list, which
 * is not in the tree, reads it.
 */
public final class ThemeSource {
}
