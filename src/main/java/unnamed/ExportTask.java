package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Prints or exports a receipt (ServiceFactory kind 25): to the {@code printer}, or through {@code export}
 * (ReceiptStorage's export, bound), showing the outcome through {@code messages}, in {@code scope}.
 */
public final class ExportTask {
    public final PrinterConnection printer;
    public final ExportTask2 export;
    public final Notifier messages;
    public final CoroutineScope scope;
    /** The export under way (which receipt, what it makes), or null; one at a time. */
    public final MutableStateFlow<ExportJob> activeExport = StateFlowKt.MutableStateFlow(null);
    /** The printer's status with the export under way, as the print and export rows show them. */
    public final StateFlow<PrintState> exportFormat;

    public ExportTask(PrinterConnection printer, ExportTask2 export, Notifier messages, CoroutineScope scope) {
        this.printer = printer;
        this.export = export;
        this.messages = messages;
        this.scope = scope;
        this.exportFormat = FlowKt.stateIn(FlowKt.combine(printer.getStateFlowReadOnly(), activeExport,
                (status, job, continuation) -> new PrintState((ConnectionStatus) status, (ExportJob) job)), scope,
                SharingStarted.Companion.getEagerly(), new PrintState(printer.getStateFlowReadOnly().getValue(), null));
    }
}
