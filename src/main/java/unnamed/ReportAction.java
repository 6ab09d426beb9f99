package unnamed;

/** Sends a report (a click action). */
public interface ReportAction extends ValueProvider {
}
