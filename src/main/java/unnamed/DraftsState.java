// The drafts kept on the device (the device store's drafts state), which the first commit names but lacks.
package unnamed;

import java.util.Map;

/** The drafts by their key. */
public final class DraftsState {
    public final Map<String, Draft> entries;

    public DraftsState(Map<String, Draft> entries) {
        this.entries = entries;
    }
}
