// Stand-in for ML Kit's GmsDocumentScanner implementation (a renamed library class), which no
// registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A document scanner for the options: the event logger it reports to, the source its UI callbacks
 * are tied to, and the settings of its memory reporter. Failures to start are logged as events.
 */
public final class DocumentScanner {
    public final ScanOptions options;
    public final EventLogger eventLogger = MxEventLoggers.get();
    /** What the scanner's UI callbacks are tied to: this scanner. */
    public final Object callbackSource = this;
    /** The memory reporter's settings: the options the scan runs with. */
    public final Object reporterSettings;
    public final List<Object[]> failures = new ArrayList<>();

    public DocumentScanner(ScanOptions options) {
        this.options = options;
        this.reporterSettings = options;
    }

    /** Logs that the scan could not start, with the code and the time it took since it began. */
    public void reportFailure(ScanErrorCode code, long startRealtime, long startTime) {
        long elapsed = android.os.SystemClock.elapsedRealtime() - startRealtime;
        Object[] failure = {code, elapsed, startTime};
        failures.add(failure);
        eventLogger.log(failure, EventType.ON_DEVICE_DOCUMENT_SCANNER_UI_FINISH);
    }
}
