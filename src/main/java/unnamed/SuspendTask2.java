/*
 * Packs twenty-eight unrelated coroutine bodies into one suspend-lambda class and picks the body
 * by the kind byte. The bodies cover receipt rasterization for a thermal printer, JPEG size
 * reduction, cache reads and deletes, camera capture settings, permission prompts and small state
 * updates. invoke calls create, which copies the captured first and second values into a fresh
 * instance of the same kind, and then runs invokeSuspend on that instance at once. Kinds 6, 8, 13,
 * 18, 20, 24 and 25 take first from the invoke argument instead of the captured value. Any
 * throwable from a body leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Result.Failure;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import cyvoza.banan.os.app.BananApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The captured pair first and second is the only state. Its types depend on kind, so a wrong
 * pairing fails with a ClassCastException only when the branch runs.
 */
public final class SuspendTask2 extends SuspendLambdaWithArity implements Function2, TwoParameterFunction, EffectBlock {
    /**
     * Branch selector, fixed at construction. create copies it to the new instance, except that
     * the default branch rebuilds itself as kind 27.
     */
    public final byte kind;
    /**
     * Not final, because create assigns it after construction for kinds whose first value comes
     * from the invoke argument.
     */
    public Object first;
    public final Object second;

    /**
     * Used only for kind 14. The arguments land reversed: the selection controller goes into
     * second and the view model into first, which is how branch 14 reads them.
     */
    public SuspendTask2(SelectionController preferenceRepository, SyncViewModel viewModelContext, Continuation ct) {
        super(2, ct);
        this.kind = (byte) 14;
        this.second = preferenceRepository;
        this.first = viewModelContext;
    }

    /**
     * Stores the fields exactly as the four-argument constructor below does, but takes the
     * continuation first. create uses it for kinds 22 and 23.
     */
    public SuspendTask2(Continuation ct, Object obj, Object obj2, byte kind) {
        super(2, ct);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null. create fills it right after construction from the invoke argument.
     */
    public SuspendTask2(Object obj, Continuation ct, byte kind) {
        super(2, ct);
        this.kind = kind;
        this.second = obj;
    }

    public SuspendTask2(Object obj, Object obj2, Continuation ct, byte kind) {
        super(2, ct);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch checks the resumed value with Coroutines.throwOnFailure and then returns its
     * result directly. Kinds 0, 5, 7, 8, 10, 11, 19, 20 and 26 return a value and the rest return
     * Unit. Each branch casts first and second to the types it expects.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Coroutines.throwOnFailure(obj);
                    PdfExporter de = (PdfExporter) ((SyncViewModel) this.first).receiptExporter.getValue();
                    Invoice invoice = (Invoice) this.second;
                    // The layout supplies the total pixel height and draws a requested row range
                    // onto a canvas.
                    ReceiptLayout layout = ReceiptLayouts.layout(de.singlePageSource, invoice);
                    int height = layout.height;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    stream.write(ByteArrays.concat(new byte[]{}, new byte[]{}));
                    if (height > 0) {
                        // Rasterize in strips of up to 128 rows, 576 dots (72 bytes) per row
                        Bitmap bitmap = Bitmap.createBitmap(576, Math.min(128, height), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // One bitmap and one canvas are reused for every strip. The pixel buffer
                        // is sized for the bitmap's full height, so a shorter last strip reads
                        // only its own rows.
                        int[] pixels = new int[bitmap.getHeight() * 576];
                        int top = 0;
                        try {
                            // Example: a height of 300 gives strips of 128, 128 and 44 rows, drawn
                            // at offsets 0, 128 and 256.
                            while (top < height) {
                                int rows = Math.min(128, height - top);
                                // -1 is opaque white, so each strip starts blank and pixels left
                                // over from the previous strip cannot print again.
                                bitmap.eraseColor(-1);
                                canvas.save();
                                float offset = top;
                                // Shifting up by offset maps layout row offset to bitmap row 0.
                                // top is advanced before draw, so the layout receives the range
                                // from offset to the new top.
                                canvas.translate(0.0F, -offset);
                                top += rows;
                                layout.draw(canvas, offset, top);
                                // restore drops this strip's translation, so the next translate
                                // starts from the untranslated canvas instead of adding to this
                                // one.
                                canvas.restore();
                                bitmap.getPixels(pixels, 0, 576, 0, 0, 576, rows);
                                // Each row packs 576 pixels into 72 bytes with the leftmost pixel
                                // in the most significant bit. A new array per strip means every
                                // bit starts cleared.
                                byte[] line = new byte[72 * rows];
                                for (int row = 0; row < rows; row++) {
                                    int rowStart = row * 576;
                                    int lineStart = row * 72;
                                    for (int x = 0; x < 576; x++) {
                                        int pixel = pixels[rowStart + x];
                                        int alpha = pixel >>> 24 & 0xff;
                                        // Integer luma uses weights 299, 587 and 114 for red,
                                        // green and blue, with 500 added for rounding. Example:
                                        // mid grey 0xFF808080 gives (128*1000+500)/1000 = 128.
                                        int luma = ((pixel & 0xff) * 114
                                                + ((pixel >> 8 & 0xff) * 587 + (pixel >> 16 & 0xff) * 299) + 500) / 1000;
                                        // Blend over white and treat dark pixels as printed dots
                                        if (((255 - alpha) * 255 + luma * alpha + 127) / 255 < 172) {
                                            // Examples: opaque black blends to (0+0+127)/255 = 0
                                            // and prints. A fully transparent pixel gives
                                            // (65025+127)/255 = 255 and stays blank. The mid grey
                                            // above blends to (32640+127)/255 = 128, which is
                                            // below 172, so it prints too. Pixel x = 10 sets bit
                                            // 128 >>> 2 = 32 in byte 1 of its row.
                                            int index = lineStart + (x >> 3);
                                            line[index] = (byte) (128 >>> (x & 7) | line[index]);
                                        }
                                    }
                                }
                                stream.write(new byte[]{});
                                // Strip bytes are appended from top to bottom, so the stream holds
                                // rows in drawing order.
                                stream.write(line);
                            }
                        } finally {
                            // The bitmap is recycled even if drawing throws. With a height of 0 or
                            // less no bitmap is made and only the feed command follows.
                            bitmap.recycle();
                        }
                    }
                    // ESC d n: feed n lines
                    stream.write(new byte[]{27, 100, (byte) Ranges.coerceIn(4, 0, 255)});
                    // The returned array holds the strip bits followed by the feed command. The
                    // feed count passes through coerceIn so it fits one unsigned byte, and 4 stays
                    // 4.
                    return stream.toByteArray();
                }
                case 1: {
                    Coroutines.throwOnFailure(obj);
                    ProductImageUploader clock = ((SyncViewModel) this.first).getClock();
                    String productId = (String) this.second;
                    // A retry still scheduled for this product is removed from the map and
                    // cancelled before the new upload starts, so no older job for it stays
                    // registered.
                    Job pending = (Job) clock.pendingRetries.remove(productId);
                    if (pending != null) {
                        pending.cancel(null);
                    }
                    // The upload runs on the uploader's own scope and dispatcher, not on the scope
                    // this lambda was invoked with.
                    CoroutineBuilders.launch(clock.coroutineScope, clock.dispatcher, null, new UploaderTask(clock, productId, null, (byte) 0), 2);
                    return Unit.INSTANCE;
                }
                case 2:
                    Coroutines.throwOnFailure(obj);
                    ((Downloader) this.first).onRequest(((DownloadRequest) this.second).payload);
                    return Unit.INSTANCE;
                case 3: {
                    Coroutines.throwOnFailure(obj);
                    // Listeners are called in the registry's iteration order with the same
                    // payload. An exception from one listener stops the rest and propagates.
                    Iterator camerasIterator = ((ListenerRegistry) this.first).listeners.iterator();
                    while (camerasIterator.hasNext()) {
                        ((RequestListener) camerasIterator.next()).onRequest(((DownloadRequest) this.second).payload);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Coroutines.throwOnFailure(obj);
                    // Either value may be null, and each step is skipped on its own when its value
                    // is.
                    Subscription pb = (Subscription) this.first;
                    if (pb != null) {
                        pb.cancel();
                    }
                    kotlinx.coroutines.CompletableDeferred c = (kotlinx.coroutines.CompletableDeferred) this.second;
                    if (c != null) {
                        c.complete(null);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    Coroutines.throwOnFailure(obj);
                    return ((RepositoryLoader) this.first).load((String) this.second);
                case 6: {
                    // first is the invoke argument that create stored.
                    Object value = this.first;
                    Coroutines.throwOnFailure(obj);
                    ((Callback2) this.second).invoke(value);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Coroutines.throwOnFailure(obj);
                    CacheDirectory yl = (CacheDirectory) this.first;
                    String str = (String) this.second;
                    // The file name comes from the key. A missing file leaves result null.
                    File file = new File(yl.dir, FileNames.fromKey(str));
                    Object result = null;
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        Object read;
                        // A read error is wrapped in Failure and then mapped to null, so callers
                        // get null both for a missing entry and for an unreadable one.
                        try {
                            read = FileReader.readBytes(file);
                        } catch (Throwable th) {
                            read = new Failure(th);
                        }
                        if (!(read instanceof Failure)) {
                            result = read;
                        }
                        result = (byte[]) result;
                    }
                    return result;
                }
                case 8: {
                    Coroutines.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    CaptureHolder vv = (CaptureHolder) this.second;
                    // The previous job is taken out of the slot before launching and handed to the
                    // new job's body.
                    Job previousJob = (Job) vv.currentJob.getAndSet(null);
                    AtomicReference atomicReference = vv.currentJob;
                    Job job = CoroutineBuilders.launch(scope, null, null, new CaptureJobBody(previousJob, vv, null, (byte) 2), 3);
                    // Store the new job only if no other job was set in the meantime
                    boolean stored = true;
                    // compareAndSet succeeds only while the slot is still empty. If another caller
                    // stored a job first, the method returns false and leaves that job in place.
                    // If the slot is empty again after a failed attempt, the loop retries.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 9: {
                    Coroutines.throwOnFailure(obj);
                    MutableValue mutableValue = (MutableValue) this.second;
                    // areEqual handles nulls, so the value is written only on a real change,
                    // including a change from null to non-null.
                    String current = (String) mutableValue.getValue();
                    String value = (String) this.first;
                    if (!Intrinsics.areEqual(current, value)) {
                        mutableValue.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Coroutines.throwOnFailure(obj);
                    // Every profile's exposure is merged into one settings builder before the fps
                    // range is read.
                    Iterable<CameraProfile> its = (List) this.second;
                    ExposureSettings exposureDomainRules = new ExposureSettings();
                    for (CameraProfile profile : its) {
                        exposureDomainRules.add(profile.exposure);
                    }
                    // Returns true only when the merged range's upper bound is above 30. For
                    // example, 60 gives true and 30 gives false.
                    return ((Number) exposureDomainRules.build().config.fpsRange().getUpper()).intValue() > 30;
                }
                case 11: {
                    Coroutines.throwOnFailure(obj);
                    SwiftMigrationHelper gate = ((BananApp) this.first).gate;
                    // gate must be assigned before this runs; otherwise the uninitialized-property
                    // exception is thrown.
                    if (gate == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("gate");
                        throw null;
                    }
                    String str2 = ((GateRequest) this.second).reason;
                    boolean z;
                    // The result is true only when the reason is one of FAILURE_REASONS and the
                    // expected count is exactly zero. An exception from the estimate counts as
                    // false.
                    if (SwiftMigrationHelper.FAILURE_REASONS.contains(str2)) {
                        try {
                            z = gate.estimateExpectedCount() == 0L;
                        } catch (Exception e) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
                case 12: {
                    Coroutines.throwOnFailure(obj);
                    MutableFlowState stateFlow = ((BooleanStateHolder) this.first).flagState;
                    // The flag is consumed: when it is true it is reset to false and the second
                    // value is set to true. When it is false nothing changes.
                    if ((Boolean) stateFlow.getValue()) {
                        stateFlow.updateState(null, Boolean.FALSE);
                        ((MutableValue) this.second).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    List list = (List) this.first;
                    Coroutines.throwOnFailure(obj);
                    PhotoRepository vq = (PhotoRepository) this.second;
                    // The list is stored before refresh so that the refresh works on it.
                    vq.photos = list;
                    vq.refresh(false);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Coroutines.throwOnFailure(obj);
                    SelectionController uq = (SelectionController) this.second;
                    // The name state is filled from the company name only when the name field is
                    // empty; a non-empty field is left as is.
                    if (((CharSequence) uq.nameField.text.getValue()).length() == 0) {
                        String companyName = (String) ((SyncViewModel) this.first).getSettings().companyName.text.getValue();
                        StateCell flow = uq.nameState;
                        flow.updateState(null, companyName);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CameraListCallback t = (CameraListCallback) this.second;
                    PipePresenceSource be = (PipePresenceSource) this.first;
                    Coroutines.throwOnFailure(obj);
                    try {
                        String[] cameraIds = be.cameraManager.getCameraIdList();
                        ArrayList arrayList = new ArrayList();
                        // IDs that the factory rejects with IllegalArgumentException are logged
                        // and skipped. The remaining identifiers keep the hardware list order.
                        for (String str3 : cameraIds) {
                            CameraIdentifier identifier;
                            try {
                                identifier = CameraIdentifierFactory.create(str3, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str3, e);
                                identifier = null;
                            }
                            if (identifier != null) {
                                arrayList.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList);
                        // publishCameras receives either the list or the error, never both, and it
                        // runs before the callback on both paths.
                        be.publishCameras(arrayList, null);
                        t.onSuccess(arrayList);
                    } catch (Exception th2) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", th2);
                        be.publishCameras(null, th2);
                        t.onError(th2);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    Coroutines.throwOnFailure(obj);
                    // The prompt appears only when a permission is missing, and the whole required
                    // list is passed each time.
                    if (!((PrinterConnection) this.first).hasPermissions()) {
                        ((PermissionRequester) this.second).launch(RequiredPermissions.INSTANCE.list().toArray(new String[0]));
                    }
                    return Unit.INSTANCE;
                case 17: {
                    Coroutines.throwOnFailure(obj);
                    TaggedDelegate cache = ((ProductImageLoader) this.first).cache;
                    // Only files whose names start with the key's file name plus an underscore are
                    // removed. If the key maps to N, a file named N_1 goes, but N and N1 stay.
                    String prefix = FileNames.fromKey((String) this.second).concat("_");
                    // listFiles returns null when the directory is absent or cannot be read, which
                    // makes this branch a no-op. Failed deletes are ignored.
                    File[] listFiles = ((File) cache.delegate).listFiles();
                    if (listFiles != null) {
                        for (File imageFile : listFiles) {
                            String name = imageFile.getName();
                            if (StringUtil.startsWith(name, prefix, false)) {
                                imageFile.delete();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Coroutines.throwOnFailure(obj);
                    Object message = this.first;
                    FontProvider provider = (FontProvider) this.second;
                    BufferQueue chunkList = (BufferQueue) provider.queue;
                    // The triggering message goes first, followed by every item already buffered
                    // in the channel, so one consumer call sees the whole backlog.
                    chunkList.addLast(message);
                    ChannelReceiver channelReceiver = (ChannelReceiver) provider.channel;
                    // Drain everything already waiting in the channel
                    for (Object next = channelReceiver.tryReceive(); !(next instanceof FailedResult); next = channelReceiver.tryReceive()) {
                        // The loop ends at the first FailedResult from tryReceive and never waits
                        // for new items.
                        ChunkUtils.check(next);
                        chunkList.addLast(next);
                    }
                    // The consumer then receives the queue object itself, holding everything added
                    // above.
                    Log.d("", "PruningProcessingQueue: Pruning " + chunkList);
                    ((Callback2) provider.consumer).invoke(chunkList);
                    return Unit.INSTANCE;
                }
                case 19:
                    Coroutines.throwOnFailure(obj);
                    return ((ImageEncoder) this.first).encoder.invoke((byte[]) this.second);
                case 20: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Coroutines.throwOnFailure(obj);
                    Bitmap bitmap = (Bitmap) this.second;
                    // bitmap2 is the bitmap being shrunk. bitmap3 remembers the last scaled copy
                    // so it can be recycled at the end. The input bitmap itself is never recycled
                    // here.
                    Bitmap bitmap2 = bitmap;
                    Bitmap bitmap3 = bitmap;
                    Object curr = null;
                    // Lower the quality first, then scale down until the data fits the size limit
                    try {
                        byte[] originalBytes = (byte[]) JpegCompressor.INSTANCE.invoke(bitmap, 0.8d);
                        curr = originalBytes;
                        // A null first encode becomes an empty array, which is under the limit.
                        // Both loops are then skipped and empty bytes are returned.
                        if (originalBytes == null) {
                            originalBytes = new byte[0];
                            curr = originalBytes;
                        }
                        double quality = 0.8d;
                        double decrements = 0.1d;
                        // Quality steps down by 0.1 while the data exceeds 1,800,000 bytes and
                        // quality is still above 0.3. For example, 2.5 MB at 0.8 followed by 1.6
                        // MB at 0.7 stops at 0.7. A null encode keeps the previous bytes.
                        while (originalBytes.length > 1800000 && quality > 0.3d) {
                            quality -= decrements;
                            byte[] quality2 = (byte[]) JpegCompressor.INSTANCE.invoke(bitmap, quality);
                            if (quality2 != null) {
                                originalBytes = quality2;
                                curr = originalBytes;
                            }
                        }
                        // Each pass shrinks both sides to 80 percent, rounded down, and re-encodes
                        // at quality 0.7. For example, 4000x3000 becomes 3200x2400 and then
                        // 2560x1920. Intermediate copies are recycled, but the input never is.
                        while (originalBytes.length > 1800000) {
                            int width = (int) (((double) bitmap2.getWidth()) * 0.8d);
                            int height = (int) (((double) bitmap2.getHeight()) * 0.8d);
                            // Once a side would fall below one pixel, no copy is made and the loop
                            // ends. The last bytes are then returned even if they are still over
                            // the limit.
                            Bitmap scaledBitmap = (width < 1 || height < 1) ? null : Bitmap.createScaledBitmap(bitmap2, width, height, true);
                            if (scaledBitmap != null) {
                                if (bitmap2 != bitmap) {
                                    bitmap2.recycle();
                                }
                                bitmap2 = scaledBitmap;
                                bitmap3 = bitmap2;
                            } else {
                                bitmap2 = null;
                            }
                            if (bitmap2 == null) {
                                break;
                            }
                            byte[] lastBytes = (byte[]) JpegCompressor.INSTANCE.invoke(bitmap2, 0.7d);
                            if (lastBytes != null) {
                                originalBytes = lastBytes;
                                curr = originalBytes;
                            }
                        }
                    } catch (Throwable th3) {
                        // Any throwable, including one from scaling, turns into a null result.
                        curr = new Failure(th3);
                    }
                    Object result = null;
                    if (!(curr instanceof Failure)) {
                        result = curr;
                    }
                    // Runs after both success and failure, so the last scaled copy is freed in
                    // either case.
                    if (bitmap3 != bitmap) {
                        bitmap3.recycle();
                    }
                    return result;
                }
                case 21:
                    Coroutines.throwOnFailure(obj);
                    // Only the Requesting state launches the camera permission prompt.
                    if (((CameraPermissionState) this.first) == CameraPermissionState.Requesting) {
                        ((PermissionRequester) this.second).launch("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                case 22: {
                    Coroutines.throwOnFailure(obj);
                    Set validIds = (Set) this.first;
                    // An empty set leaves the focus mode untouched.
                    if (!validIds.isEmpty()) {
                        ExposureController callRef = new ExposureController((Collection) validIds, true);
                        ExposureState state = ((ExposureSettings) callRef.settings.getValue()).isSupported() ? (ExposureState) callRef.state.getValue() : null;
                        int i = 1;
                        if (state != null) {
                            int mode = state.config.focusMode;
                            // -1 means the state carries no mode. With unsupported settings or no
                            // state, the mode stays 1.
                            if (mode != -1) {
                                i = mode;
                            }
                        }
                        CameraController activeCameraController = (CameraController) this.second;
                        boolean success;
                        // The comparison and write happen under the controller lock. applySettings
                        // runs outside the lock and only after a real change.
                        synchronized (activeCameraController.lock) {
                            success = activeCameraController.focusMode != i;
                            if (success) {
                                activeCameraController.focusMode = i;
                            }
                        }
                        if (success) {
                            activeCameraController.applySettings();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Coroutines.throwOnFailure(obj);
                    CameraController controller = (CameraController) this.first;
                    final long frameId = ((CameraRequest) this.second).id;
                    Integer auto = 1;
                    CameraSession cameraSession = controller.session;
                    // Without a session, the request is reported to the controller as an error
                    // rather than thrown.
                    if (cameraSession == null) {
                        controller.reportError(new CameraException("Camera is not active."));
                    } else {
                        boolean success;
                        synchronized (controller.lock) {
                            // A request whose id is no longer the controller's current one is
                            // dropped silently.
                            success = frameId == controller.requestId;
                        }
                        if (success) {
                            int flashMode;
                            int focusMode;
                            boolean torchEnabled;
                            Integer exposureOverride;
                            // The four settings are read in one locked block so they form one
                            // consistent snapshot.
                            synchronized (controller.lock) {
                                flashMode = controller.flashMode;
                                focusMode = controller.focusMode;
                                torchEnabled = controller.torchEnabled;
                                exposureOverride = controller.exposureOverride;
                            }
                            int safePixelColorMode = controller.resolveAeMode(flashMode, torchEnabled, exposureOverride);
                            // The preferred mode is 3 (continuous video) only when the focus mode
                            // is 3. Focus mode 1 and every other value prefer 4 (continuous
                            // picture).
                            int preferredAfMode = focusMode == 1 || focusMode != 3 ? 4 : 3;
                            // Fall back to continuous picture, then auto, then off
                            int afMode = 4;
                            // Example: with preferred mode 3 on a device listing only 0 and 1,
                            // mode 4 is also missing, so auto (1) is chosen. With neither 4 nor 1
                            // listed, the mode is off (0).
                            if (CameraModes.getAfAvailableModes(controller.camera.spec).contains(preferredAfMode)) {
                                afMode = preferredAfMode;
                            } else if (!CameraModes.getAfAvailableModes(controller.camera.spec).contains(4)) {
                                afMode = CameraModes.getAfAvailableModes(controller.camera.spec).contains(auto) ? 1 : 0;
                            }
                            // AWB uses auto (1) when the device lists it and off (0) otherwise.
                            // The AE mode goes through chooseMode with the device spec.
                            final Map settings = MapUtils.mapOf(
                                    new KeyValuePair(CaptureRequest.CONTROL_AE_MODE, CameraModes.chooseMode(controller.camera.spec, safePixelColorMode)),
                                    new KeyValuePair(CaptureRequest.CONTROL_AF_MODE, afMode),
                                    new KeyValuePair(CaptureRequest.CONTROL_AWB_MODE, CameraModes.getAwbAvailableModes(controller.camera.spec).contains(auto) ? 1 : 0));
                            try {
                                PendingResult task = cameraSession.submit(settings, RequestTemplate.DEFAULT, RequestPriority.NORMAL);
                                List acquirerList;
                                // The acquirer list is copied under the lock so the completion
                                // callback works on a fixed snapshot.
                                synchronized (controller.lock) {
                                    acquirerList = CollectionUtils.toList(controller.acquirers);
                                }
                                CompletionCallback callback = new CompletionCallback(acquirerList, controller, (byte) 7);
                                ((CompletableTask) task).onComplete(callback);
                            } catch (Exception error) {
                                // Failures from submit are reported to the controller instead of
                                // propagating.
                                controller.reportError(error);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    DisplayModel displayModelHandle = (DisplayModel) this.first;
                    Coroutines.throwOnFailure(obj);
                    ((PreviewHolder) this.second).model = displayModelHandle;
                    return Unit.INSTANCE;
                }
                case 25: {
                    List items = (List) this.first;
                    // Only the first settings entry of the emitted list is applied.
                    Coroutines.throwOnFailure(obj);
                    ((TenantStore) this.second).update((SyncedSettings) CollectionUtils.first(items));
                    return Unit.INSTANCE;
                }
                case 26: {
                    Coroutines.throwOnFailure(obj);
                    CameraConnection connection = (CameraConnection) this.first;
                    String command = ((CommandText) this.second).toString();
                    // Blocks the calling thread for up to 10 seconds on the connection's executor.
                    // A timeout or task failure from Future.get is rethrown through sneakyThrow.
                    return connection.executor.submit(new BridgeTask(connection, command, (byte) 8)).get(10L, TimeUnit.SECONDS);
                }
                default:
                    // Reached for kind 27, the value that create assigns to the default branch.
                    Coroutines.throwOnFailure(obj);
                    ((ExposureController) this.first).apply(((PermissionResult) this.second).value);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resumed
     * value. Kinds 0, 5, 7, 8, 10, 11, 19, 20 and 26 pass the body's result out; the rest discard
     * it and return Unit. The argument must match the kind's cast, or a ClassCastException
     * follows: List for 13 and 25, DisplayModel for 24, no cast for 6 and 18, and CoroutineScope
     * for the others.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SuspendTask2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((SuspendTask2) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((SuspendTask2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((SuspendTask2) create((DisplayModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((SuspendTask2) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the captured first and second values into a new instance of the same kind, so each
     * invoke runs on its own object. Kinds 6, 8, 13, 18, 20, 24 and 25 replace first with obj.
     * Kind 14 uses its own constructor, and the default branch produces kind 27.
     */
    @Override
    public final Continuation create(Object obj, Continuation ct) {
        switch (this.kind) {
            case 0:
                return new SuspendTask2((SyncViewModel) this.first, (Invoice) this.second, ct, (byte) 0);
            case 1:
                return new SuspendTask2((SyncViewModel) this.first, (String) this.second, ct, (byte) 1);
            case 2:
                return new SuspendTask2((Downloader) this.first, (DownloadRequest) this.second, ct, (byte) 2);
            case 3:
                return new SuspendTask2((ListenerRegistry) this.first, (DownloadRequest) this.second, ct, (byte) 3);
            case 4:
                return new SuspendTask2((Subscription) this.first, (Callback) this.second, ct, (byte) 4);
            case 5:
                return new SuspendTask2((RepositoryLoader) this.first, (String) this.second, ct, (byte) 5);
            case 6: {
                SuspendTask2 task = new SuspendTask2((Callback2) this.second, ct, (byte) 6);
                task.first = obj;
                return task;
            }
            case 7:
                return new SuspendTask2((CacheDirectory) this.first, (String) this.second, ct, (byte) 7);
            case 8: {
                SuspendTask2 task = new SuspendTask2((CaptureHolder) this.second, ct, (byte) 8);
                task.first = obj;
                return task;
            }
            case 9:
                return new SuspendTask2((String) this.first, (MutableValue) this.second, ct, (byte) 9);
            case 10:
                return new SuspendTask2((Settings3) this.first, (List) this.second, ct, (byte) 10);
            case 11:
                return new SuspendTask2((BananApp) this.first, (GateRequest) this.second, ct, (byte) 11);
            case 12:
                return new SuspendTask2((BooleanStateHolder) this.first, (MutableValue) this.second, ct, (byte) 12);
            case 13: {
                SuspendTask2 task = new SuspendTask2((PhotoRepository) this.second, ct, (byte) 13);
                task.first = obj;
                return task;
            }
            case 14:
                return new SuspendTask2((SelectionController) this.second, (SyncViewModel) this.first, ct);
            case 15:
                return new SuspendTask2((PipePresenceSource) this.first, (CameraListCallback) this.second, ct, (byte) 15);
            case 16:
                return new SuspendTask2((PrinterConnection) this.first, (PermissionRequester) this.second, ct, (byte) 16);
            case 17:
                return new SuspendTask2((ProductImageLoader) this.first, (String) this.second, ct, (byte) 17);
            case 18: {
                SuspendTask2 task = new SuspendTask2((FontProvider) this.second, ct, (byte) 18);
                task.first = obj;
                return task;
            }
            case 19:
                return new SuspendTask2((ImageEncoder) this.first, (byte[]) this.second, ct, (byte) 19);
            case 20: {
                SuspendTask2 task = new SuspendTask2((Bitmap) this.second, ct, (byte) 20);
                task.first = obj;
                return task;
            }
            case 21:
                return new SuspendTask2((CameraPermissionState) this.first, (PermissionRequester) this.second, ct, (byte) 21);
            case 22:
                return new SuspendTask2(ct, (Set) this.first, (CameraController) this.second, (byte) 22);
            case 23:
                return new SuspendTask2(ct, (CameraController) this.first, (CameraRequest) this.second, (byte) 23);
            case 24: {
                SuspendTask2 task = new SuspendTask2((PreviewHolder) this.second, ct, (byte) 24);
                task.first = obj;
                return task;
            }
            case 25: {
                SuspendTask2 task = new SuspendTask2((TenantStore) this.second, ct, (byte) 25);
                task.first = obj;
                return task;
            }
            case 26:
                return new SuspendTask2((CameraConnection) this.first, (CommandText) this.second, ct, (byte) 26);
            default:
                return new SuspendTask2((ExposureController) this.first, (PermissionResult) this.second, ct, (byte) 27);
        }
    }
}
