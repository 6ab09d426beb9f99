// Stand-in for the native core (BananBridge, Swift), which can't be had here: a live query, as
// Robolectric shadows of WatchHandle's natives.
package nativecore;

import cyvoza.banan.os.core.WatchHandle;

import java.util.concurrent.CompletableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/** next answers the current value, then each change; cancel ends the stream (next answers null). */
@Implements(value = WatchHandle.class, isInAndroidSdk = false)
public class ShadowWatchHandle {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E5520L;
    }

    @Implementation
    protected static void $next(long self, CompletableFuture<String> result) {
        try {
            SwiftHeap.<Watch>get(self).next(result);
        } catch (RuntimeException released) {
            result.completeExceptionally(released);
        }
    }

    @Implementation
    protected static void $cancel(long self) {
        SwiftHeap.<Watch>get(self).cancel();
    }
}
