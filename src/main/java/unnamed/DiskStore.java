package unnamed;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cheque photos waiting for upload (ServiceFactory kind 18): kept as files in the directory that {@code files}
 * holds (AppHolder kind 14, {@code files/cheques}), sent through {@code uploads} while {@code canSweep} allows,
 * in {@code scope}.
 */
public final class DiskStore {
    public final AppHolder files;
    public final UploadRepository uploads;
    public final ValueProvider canSweep;
    public final CoroutineScope scope;

    public DiskStore(AppHolder files, UploadRepository uploads, ValueProvider canSweep, CoroutineScope scope) {
        this.files = files;
        this.uploads = uploads;
        this.canSweep = canSweep;
        this.scope = scope;
    }

    /** Deletes every waiting file (the directory stays); a file that cannot be deleted is left in place. */
    public void clear() {
        File[] waiting = ((File) files.instance).listFiles();
        if (waiting == null) {
            return;
        }
        for (File file : waiting) {
            kotlin.io.FilesKt.deleteRecursively(file);
        }
    }

    /**
     * Sends the payment's waiting photo (the file named as the payment, as the core staged it) while {@code canSweep}
     * allows, to the payment's receipt path, and deletes the file once the platform took it (a 2xx answer); with no
     * file, or no answer, nothing changes. Blocks until the upload ends.
     */
    public void deliver(String paymentId) {
        File photo = new File((File) files.instance, paymentId);
        if (!photo.isFile() || !Boolean.TRUE.equals(canSweep.getValue2())) {
            return;
        }
        byte[] bytes = kotlin.io.FilesKt.readBytes(photo);
        Object code;
        try {
            code = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> uploads.uploadFile("api/commerce/payments/" + paymentId + "/receipt",
                            "payment-" + paymentId + ".jpg", bytes, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (code instanceof Integer && (Integer) code >= 200 && (Integer) code < 300) {
            photo.delete();
        }
    }

    /** The directory's files by name: {@code put} writes the bytes as the file of that name in the directory. */
    public final FileShelf storage = new FileShelf();

    /** Writes named files into the store's directory. */
    public final class FileShelf {
        /** Writes the bytes as the file named key in the directory, replacing any file of that name. */
        public void put(String key, byte[] bytes) {
            File dir = (File) files.instance;
            dir.mkdirs();
            kotlin.io.FilesKt.writeBytes(new File(dir, key), bytes);
        }

        /** The bytes of the file named key in the directory, or null when there is none. */
        public byte[] read(String key) {
            File file = new File((File) files.instance, key);
            return file.isFile() ? kotlin.io.FilesKt.readBytes(file) : null;
        }

        /** Deletes the file named key from the directory; with none, nothing changes. */
        public void delete(String key) {
            new File((File) files.instance, key).delete();
        }
    }

    /** The waiting files by payment, as the payment preparer drops a deleted payment's (ActionDispatcher4 kind 8). */
    public final Queries queries = new Queries();

    /** The waiting files looked up by payment. */
    public final class Queries {
        /** Deletes the payment's waiting photo (the file named as the payment); with none, nothing changes. */
        public void deletePayment(String paymentId) {
            new File((File) files.instance, paymentId).delete();
        }
    }

    /** The directory's files by name, as the stored-file reads and deletes (KeyedSuspendAction) name it. */
    public final FileShelf store = storage;
}
