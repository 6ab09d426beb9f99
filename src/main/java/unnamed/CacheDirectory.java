package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The company logo's cache: one file per logo key under dir (files/commerce_logo), named by
 * FileNames.fromKey. The LogoFetcher reads a logo from here before it downloads one.
 */
public final class CacheDirectory {
    public final File dir;
    /** The same directory, under the name the cache writer reads. */
    public final File directory;
    public final UploadRepository uploads;
    public final CoroutineScope scope;

    public CacheDirectory(File dir, UploadRepository uploads, CoroutineScope scope) {
        this.dir = dir;
        this.directory = dir;
        this.uploads = uploads;
        this.scope = scope;
    }

    /**
     * logoData: the cached bytes of the logo for key, or null when none is cached or the file
     * cannot be read. Reads on the IO dispatcher.
     */
    public Object resolve(String key, Continuation continuation) {
        return Coroutines.withContext(Dispatchers.getIO(), new SuspendTask2(this, key, null, (byte) 7), continuation);
    }
}
