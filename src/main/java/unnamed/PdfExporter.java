/*
 * Writes invoices as PDF documents to a buffered stream with Android's PdfDocument. exportPages
 * paginates the invoice and emits one white page per Page at its own size, numbered from 1.
 * exportThumbnail draws one receipt page on a canvas 227 wide, shrunk by a fixed scale. In both
 * methods the document is written only after every page is finished, and it is closed even when
 * drawing or writing throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class PdfExporter {

    /**
     * The two renderers are built from the same font, one for the single receipt page and one for
     * pagination.
     */
    public final InvoiceRenderer singlePageSource;

    public final InvoiceRenderer pageListSource;

    public PdfExporter(FontProvider font) {
        this.singlePageSource = new InvoiceRenderer(font);
        this.pageListSource = new InvoiceRenderer(font);
    }

    public final void exportPages(Invoice invoice, BufferedOutputStream outputStream) {
        try {
            var document = new PdfDocument();
            try {
                ArrayList pages = this.pageListSource.paginate(invoice);
                int size = pages.size();
                int pageNumber = 0;
                int index = 0;
                while (index < size) {
                    Object element = pages.get(index);
                    index++;
                    int nextPageNumber = pageNumber + 1;
                    // This guards the page counter wrapping negative past Integer.MAX_VALUE by
                    // calling throwCountOverflow.
                    if (pageNumber < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }

                    var page = (Page) element;
                    int height = page.height;
                    PdfDocument.Page pageInfo = document.startPage(new PdfDocument.PageInfo.Builder(
                            page.width,
                            height,
                            nextPageNumber
                    ).create());
                    // The page is filled white before the content is drawn over it.
                    pageInfo.getCanvas().drawColor(Color.WHITE);

                    Canvas canvas = pageInfo.getCanvas();
                    page.draw(canvas, 0.0F, height);

                    // A page must be finished before the next startPage and before writeTo.
                    document.finishPage(pageInfo);
                    pageNumber = nextPageNumber;
                }

                document.writeTo(outputStream);
            } finally {
                document.close();
            }
        } catch (Throwable thrown) {
            // Any failure, including IOException from writeTo, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    public final void exportThumbnail(Invoice invoice, BufferedOutputStream outputStream) throws IOException {
        // The page height is scaled by this factor. For example, a height of 1000 gives 394.0972
        // before MathUtils.toPixels converts it, and Math.max keeps the height at least 1.
        final float scale = 0.3940972F;
        var page = InvoiceRenderer.renderReceipt(this.singlePageSource, invoice);
        var height = page.height;
        var document = new PdfDocument();
        try {
            PdfDocument.Page pageInfo = document.startPage((
                    new PdfDocument.PageInfo.Builder(
                            227,
                            Math.max(1, MathUtils.toPixels(height * scale)),
                            1
                    )
            ).create());
            pageInfo.getCanvas().drawColor(Color.WHITE);
            // Scaling the canvas lets the page draw at full size while the output shrinks to fit
            // the scaled page.
            pageInfo.getCanvas().scale(scale, scale);
            Canvas canvas = pageInfo.getCanvas();
            page.draw(canvas, 0.0F, height);
            document.finishPage(pageInfo);
            document.writeTo(outputStream);
        } finally {
            document.close();
        }

    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none.
        throw (T) thrown;
    }
}
