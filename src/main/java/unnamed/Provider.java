package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The component's suspend lookups (ServiceFactory), by kind. Kind 0 (the checkout's placement
 * status): the status of the order with the id given, null when the session has none. Kind 1 (the
 * printer's picture of a receipt): the invoice's receipt page, as the PDF exporter (ServiceFactory
 * kind 21) lays it out, drawn on white at the page's size.
 */
public final class Provider<T, R> implements Function2<T, Continuation<R>, Object> {
    public final SyncViewModel component;
    public final byte kind;

    public Provider(SyncViewModel component, Continuation<?> continuation, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(T value, Continuation<R> continuation) {
        if (kind == 0) {
            return component.dataBackend().bridgeHandle.statusOf((String) value, (Continuation) continuation);
        }
        PdfExporter exporter = (PdfExporter) component.receiptExporter.getValue();
        Page page = InvoiceRenderer.createReceiptPage(exporter.singlePageSource, (Invoice) value);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, page.width), Math.max(1, page.height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        page.draw(canvas, 0f, page.height);
        return bitmap;
    }
}
