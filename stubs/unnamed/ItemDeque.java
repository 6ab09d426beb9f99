// Stand-in for kotlin.collections.ArrayDeque under a renamed name (PruningProcessingQueue's pending
// items); it hands on to java.util.ArrayDeque.
package unnamed;

/** The items waiting to be processed, oldest first. */
public final class ItemDeque extends java.util.ArrayDeque<Object> {
}
