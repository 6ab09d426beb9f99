package cyvoza.banan.os.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This map is not synchronized itself. OkHttpEngine holds its lock for every access.
 */
public final class ClosedCallFailureMap extends LinkedHashMap<Long, byte[]> {
    // Keeps only the 64 most recently closed calls.
    @Override
    public boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
        return size() > 64;
    }
}
