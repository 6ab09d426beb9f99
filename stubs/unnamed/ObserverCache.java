// Stand-in for the Compose runtime's snapshotFlow read tracking under a renamed name.
package unnamed;

/**
 * The states a snapshot flow's block read (slots, or the target set while there is no slot set) and the signal
 * to complete when one of them changes.
 */
public final class ObserverCache {
    public final Object lock = new Object();
    public OpenSlotMap slots;
    public Object target;
    public CompletableSignal cacheItem;
}
