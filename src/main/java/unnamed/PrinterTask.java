// The printer connection's work item for one print job (TaskDispatcher kind 17), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Prints the job's invoice on the connection when run. */
public final class PrinterTask implements Runnable {
    public final PrinterConnection connection;
    public final PrintJob job;

    public PrinterTask(PrinterConnection connection, PrintJob job, byte kind) {
        this.connection = connection;
        this.job = job;
    }

    @Override
    public void run() {
        Function2 print = (scope, completion) -> connection.printBytes(job.invoice, (kotlin.coroutines.Continuation) completion);
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null, print, 3);
    }
}
