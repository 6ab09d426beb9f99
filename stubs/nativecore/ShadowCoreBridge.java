// Stand-in for the native core (BananBridge, Swift), which can't be had here: the core's versions, as
// Robolectric shadows of CoreBridge's natives.
package nativecore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cyvoza.banan.os.core.CoreBridge;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.swift.swiftkit.core.SwiftHeap;

/** The core's version is the stand-in's; the sync engine's is that of the SQLite it stores in. */
@Implements(value = CoreBridge.class, isInAndroidSdk = false)
public class ShadowCoreBridge {

    @Implementation
    protected static long $typeMetadataAddressDowncall() {
        return 0x5E55C0L;
    }

    @Implementation
    protected static long $init() {
        return SwiftHeap.allocate(new Part(null));
    }

    @Implementation
    protected static String $coreVersion(long self) {
        SwiftHeap.get(self);
        return Answers.CORE_VERSION;
    }

    /** Opens a scratch database in the given directory (made if missing) and answers "sqlite &lt;version&gt;". */
    @Implementation
    protected static void $powerSyncCoreVersion(String scratchDirectory, long self, CompletableFuture<String> result) {
        Part.complete(result, () -> {
            File scratch = new File(scratchDirectory, "core-version.db");
            scratch.getParentFile().mkdirs();
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(scratch, null);
                 Cursor c = db.rawQuery("SELECT sqlite_version()", null)) {
                c.moveToFirst();
                return "sqlite " + c.getString(0);
            } finally {
                SQLiteDatabase.deleteDatabase(scratch);
            }
        });
    }
}
