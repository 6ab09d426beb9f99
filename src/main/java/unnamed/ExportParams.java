package unnamed;

/** What an export makes: the receipt as a PDF, or an A4 invoice. */
public enum ExportParams {
    Receipt,
    A4
}
