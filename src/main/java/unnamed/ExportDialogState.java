package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The placed-order sheet's export side: the receipt export task ({@code exportOptions}, whose
 * {@code exportFormat} the rows show) and the context the exported file is shared from.
 */
public final class ExportDialogState {
    public final ExportTask exportOptions;
    public final Context context;

    public ExportDialogState(ExportTask exporter, Context context) {
        this.exportOptions = exporter;
        this.context = context;
    }

    /**
     * Exports {@code invoice} for receipt {@code receiptNumber} off the main thread: kind 0 the receipt as a PDF,
     * shared; 1 the A4 invoice, shared; 2 the A4 invoice, opened to print. Nothing starts while another export is
     * under way; a failed export shows "could not export the receipt".
     */
    public void export(String receiptNumber, Invoice invoice, int kind) {
        ExportTask task = exportOptions;
        ExportParams format = kind == 0 ? ExportParams.Receipt : ExportParams.A4;
        if (!task.activeExport.compareAndSet(null, new ExportJob(receiptNumber, format))) {
            return;
        }
        BuildersKt.launch(task.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                File file = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> task.export.invoke(invoice, format, innerContinuation));
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = kind == 2 ? new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                        : new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
                task.messages.show("\u062a\u0639\u0630\u0651\u0631 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0625\u064a\u0635\u0627\u0644");
            } finally {
                task.activeExport.setValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
