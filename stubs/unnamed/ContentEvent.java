// Stand-in for Compose UI's content capture event (androidx.compose.ui.contentcapture) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class ContentEvent {
    /** The semantics node id. */
    public final int id;
    public final int sessionId;
    public final EventType type;
    /** The node's view structure, for appear events. */
    public final Object structure;

    public ContentEvent(int id, int sessionId, EventType type, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.type = type;
        this.structure = structure;
    }
}
