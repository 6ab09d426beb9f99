// Stand-in for a shrunk kind-switched coroutine body, run through withContext on IO:
// kind 2 reads a content Uri's bytes (ScanCaptureCoroutine case 15), kind 14 saves a bitmap as the capture file
// (case 19).
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

import androidx.core.content.FileProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the content's bytes, null when it cannot be read. Kind 14: the bitmap as JPEG in the cache's
 * capture/scan.jpg (each capture overwrites the last), answered as the package's FileProvider Uri; null when it
 * cannot be encoded or written.
 */
public final class CaptureFileTask implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public CaptureFileTask(ContentResolver resolver, Uri uri, Continuation completion, int kind) {
        this.first = resolver;
        this.second = uri;
        this.kind = kind;
    }

    public CaptureFileTask(Context context, Bitmap bitmap, Continuation completion, int kind) {
        this.first = context;
        this.second = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            try (InputStream in = ((ContentResolver) first).openInputStream((Uri) second)) {
                return in == null ? null : kotlin.io.ByteStreamsKt.readBytes(in);
            } catch (Exception e) {
                return null;
            }
        }
        Context context = (Context) first;
        byte[] bytes = (byte[]) new BitmapEncodeTask((Bitmap) second, null, (byte) 2).invoke(scope, continuation);
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "capture");
        dir.mkdirs();
        File file = new File(dir, "scan.jpg");
        try {
            kotlin.io.FilesKt.writeBytes(file, bytes);
        } catch (RuntimeException e) {
            return null;
        }
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
