// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (a node of a lock-free singly linked list) under a
// renamed name; the served one is internal.
package unnamed;

public abstract class ChannelLinks {
    /** The next node, the list's CLOSED marker once the list is closed, or null for the last node. */
    public volatile Object next;

    /** The Unsafe offset of next, for its volatile reads and compare-and-set. */
    public static final long NEXT_OFFSET = UnsafeAccess.fieldOffset(ChannelLinks.class, "next");
}
