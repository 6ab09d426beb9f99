// Stand-in for Google datatransport's BatchedLogRequest under a renamed name.
package unnamed;

import java.util.List;

/** The log requests sent in one upload. */
public class RequestBatch {
    public final List<?> requests;

    public RequestBatch(List<?> requests) {
        this.requests = requests;
    }
}
