// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under a renamed name.
package unnamed;

/** The pending bring-into-view requests, oldest first. */
public final class RequestQueue {
    public final ItemVector vector = new ItemVector();
}
