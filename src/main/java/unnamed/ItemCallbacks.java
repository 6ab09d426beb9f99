package unnamed;

/**
 * The callbacks of an order screen's line rows (ErrorReportContent hands them to its list); only that list, which is
 * not in the tree, reads them.
 */
public final class ItemCallbacks {
}
