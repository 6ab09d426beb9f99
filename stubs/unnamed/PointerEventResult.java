// Stand-in for Compose UI's InternalPointerEvent under a renamed name.
package unnamed;

/** The pointers' changes by id, and the event they came from. */
public final class PointerEventResult {
    public LongKeyMap changes;
    public PointerBatch source;
}
