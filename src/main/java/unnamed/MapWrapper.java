/*
 * Wraps a map-like store whose size, capacity, map view and filter come straight from the delegate
 * in every mode; only evictStale differs. evictStale first writes the limit into the shared slot
 * table, as the active count in mode 0 or the maximum size otherwise. It then runs the inner
 * store's eviction and finally trims the table. Mode 0 also drops each handle whose key is missing
 * from the slot list or sits beyond its active part.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements MapLike {
    public final byte mode;
    public final int limit;
    public final MapLike inner;
    public final MapSlotArray table;
    public final MapLike delegate;

    public MapWrapper(MapLike mapLike, MapSlotArray mapSlotArray, int i, MapLike mapLike2, byte b) {
        this.mode = b;
        this.table = mapSlotArray;
        this.limit = i;
        this.inner = mapLike2;
        this.delegate = mapLike;
    }

    @Override // unnamed.MapLike
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.delegate.size();
            default:
                return this.delegate.size();
        }
    }

    @Override // unnamed.MapLike
    public final int capacity() {
        switch (this.mode) {
            case 0:
                return this.delegate.capacity();
            default:
                return this.delegate.capacity();
        }
    }

    @Override // unnamed.MapLike
    public final Map asMap() {
        switch (this.mode) {
            case 0:
                return this.delegate.asMap();
            default:
                return this.delegate.asMap();
        }
    }

    @Override // unnamed.MapLike
    public final void evictStale() {
        byte b = this.mode;
        MapLike mapLike = this.inner;
        int i = this.limit;
        MapSlotArray mapSlotArray = this.table;
        switch (b) {
            case 0:
                // The active count is set before the inner eviction and the scan below, because
                // the scan keeps only keys whose list position is below it.
                mapSlotArray.activeCount = i;
                mapLike.evictStale();
                SlotList slotIds = mapSlotArray.slotIds;
                SlotMap handles = mapSlotArray.handles;
                long[] metadata = handles.metadata;
                // The scan covers metadata words 0 to length minus 2; with fewer than two words
                // nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups of eight slots; a metadata byte below 0x80 marks a used slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan 8 slots. For group equal to lastGroup
                            // the shifted sign bit is 1, so 7 are scanned; for example, with
                            // lastGroup 1, group 0 scans 8 and group 1 scans 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int k = 0; k < slotsInGroup; k++) {
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + k;
                                    Object key = handles.keys[index];
                                    SlotHandle handle = (SlotHandle) handles.values[index];
                                    int position = slotIds.indexOf(key);
                                    // A key not found in the slot list (negative position) or
                                    // found at or past activeCount is stale. Its list slot is
                                    // blanked, its handle is disposed if the policy matches the
                                    // key, and its entry is removed.
                                    if (position < 0 || position >= mapSlotArray.activeCount) {
                                        if (position >= 0) {
                                            Object[] content = slotIds.content;
                                            Object previous = content[position];
                                            content[position] = SlotMarkers.EMPTY;
                                        }
                                        if (mapSlotArray.slotPolicy.matches(key)) {
                                            handle.dispose();
                                        }
                                        handles.removeAt(index);
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits for
                                // the test above.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // After pruning, the table is trimmed to its current maximum size.
                mapSlotArray.trim(mapSlotArray.maxSize);
                return;
            default:
                // Any mode other than 0 stores the limit as the maximum size and trims only when
                // the owner has no pending value.
                mapSlotArray.maxSize = i;
                mapLike.evictStale();
                if (mapSlotArray.owner.pending == null) {
                    mapSlotArray.trim(mapSlotArray.maxSize);
                }
                return;
        }
    }

    @Override // unnamed.MapLike
    public final Callback2 filter() {
        switch (this.mode) {
            case 0:
                return this.delegate.filter();
            default:
                return this.delegate.filter();
        }
    }
}
