package unnamed;

import java.io.File;

/**
 * Where exported receipts are written (ServiceFactory kind 24): the directory ({@code cache/receipts}), the PDF
 * exporter (ViewModelSupplier kind 27) and the organisation name printed on them (ViewModelSupplier kind 28), both
 * read at each use.
 */
public final class ReceiptStorage {
    public final File dir;
    public final ValueProvider exporter;
    public final ValueProvider organisation;

    public ReceiptStorage(File dir, ValueProvider exporter, ValueProvider organisation) {
        this.dir = dir;
        this.exporter = exporter;
        this.organisation = organisation;
    }

    /**
     * Writes the invoice as a PDF under {@code dir} and answers the file: the receipt on an 80 mm roll
     * (PdfExporter.exportThumbnail) or the A4 invoice, paged (exportPages), named after the organisation. It does its
     * work before returning, so the continuation is not used (ExportTask's export calls it as a suspend function).
     */
    public Object export(Invoice invoice, ExportParams format, kotlin.coroutines.Continuation<? super File> continuation)
            throws java.io.IOException {
        dir.mkdirs();
        File file = new File(dir, organisation.getValue2() + (format == ExportParams.A4 ? "-invoice-a4.pdf" : "-receipt.pdf"));
        PdfExporter pdf = (PdfExporter) exporter.getValue2();
        try (java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(new java.io.FileOutputStream(file))) {
            if (format == ExportParams.A4) {
                pdf.exportPages(invoice, out);
            } else {
                pdf.exportThumbnail(invoice, out);
            }
        }
        return file;
    }
}
