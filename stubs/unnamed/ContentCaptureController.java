// Stand-in for Compose UI's AndroidContentCaptureManager (androidx.compose.ui.contentcapture) under a renamed name,
// which no registry serves under this name: the semantics nodes content capture was told of, and the events to send.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

public class ContentCaptureController {
    /** The view whose semantics are captured. */
    public final HostView owner;
    public final int sessionId;
    /** The semantics node ids that changed since the last check. */
    public final ChangeSet changes = new ChangeSet();
    /** The events to send, in order. */
    public final List<ContentEvent> appearEvents = new ArrayList<>();
    /** Requests to send the events. */
    public final FlushRequests flushScheduler = new FlushRequests();
    /** The semantics node ids on screen now. */
    public final Set<Integer> nodeIds = new HashSet<>();
    /** The semantics tree the appear events were last sent for. */
    public Object lastTree;
    public boolean pendingFlush;
    private Set<Integer> sent = new HashSet<>();

    public ContentCaptureController(HostView owner, int sessionId) {
        this.owner = owner;
        this.sessionId = sessionId;
    }

    public boolean hasChanges() {
        return !changes.isEmpty();
    }

    /** The semantics node ids on screen now, as a copy. */
    public Set<Integer> snapshot() {
        return new HashSet<>(nodeIds);
    }

    /** Queues an appear event for each node on screen that content capture was not told of, and notes the tree. */
    public void sendAppearEvents(Object rootNode, Object previousTree) {
        for (Integer id : nodeIds) {
            if (!sent.contains(id)) {
                appearEvents.add(new ContentEvent(id, sessionId, EventType.VIEW_APPEAR, null));
            }
        }
        lastTree = rootNode;
    }

    /** Takes the node ids as the ones content capture was told of. */
    public void updateSnapshot(Set<Integer> ids) {
        sent = ids;
    }

    /** Forgets the changes checked. */
    public void clearEvents() {
        changes.clear();
    }

    /** The requests to send the queued events, taken in order by the sender. */
    public static final class FlushRequests {
        public final LinkedBlockingQueue<Object> requests = new LinkedBlockingQueue<>();

        /** Asks for the events to be sent. */
        public void send(Object request) {
            requests.offer(request);
        }
    }
}
