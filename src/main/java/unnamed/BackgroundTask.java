/*
 * Runs one of ten small coroutine bodies chosen by a kind byte: keeping an amount text in step
 * with its order item, replacing a cached file, syncing navigation entries, posting an error
 * report, launching two workers, counting and filtering product image refs, writing or uploading
 * image bytes, and removing a navigation entry. The coroutine machinery calls invoke with a scope
 * and a continuation. invoke calls create to copy the captured objects into a fresh instance, and
 * invokeSuspend then runs the branch for that kind. The three object fields hold different types
 * per kind, so the casts in create and invokeSuspend must match the constructor that built the
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.text.Charsets;
import android.util.Log;

import cyvoza.banan.os.core.NumberRules;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class BackgroundTask extends SuspendLambdaWithArity implements Function2 {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 8 have their own cases,
     * and any other value falls to the default case, which builds instances with kind 9.
     */
    public final byte kind;

    /**
     * Not final because kind 4 fills it in create with the scope passed to the lambda; for the
     * other kinds only a constructor sets it.
     */
    public Object target;

    public final Object targetSource;

    public final Object targetStore;

    /**
     * Kind 2 constructor: the state holding the entry set goes to targetSource, the navigator to
     * target and the exclusion set to targetStore, which is the layout case 2 of invokeSuspend
     * reads back.
     */
    public BackgroundTask(MutableValue mutableValue, SectionHost sectionHost, ExcludeSet excludeSet, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 2;
        this.targetSource = mutableValue;
        this.target = sectionHost;
        this.targetStore = excludeSet;
    }

    /**
     * General constructor used by every kind except 2 and 4; the arguments land in target,
     * targetStore and targetSource in that order, matching the casts in create.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.targetStore = obj2;
        this.targetSource = obj3;
    }

    /**
     * Kind 4 constructor leaves target null; create sets it to the scope before invokeSuspend
     * launches the workers into it.
     */
    public BackgroundTask(ProviderHandle providerHandle, PrinterConfig printerConfig, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 4;
        this.targetStore = providerHandle;
        this.targetSource = printerConfig;
    }

    /**
     * Builds a fresh instance with the same captured objects, bound to the given continuation, so
     * each run starts from its own copy; obj is used only by kind 4.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((OrderItem) this.target, (TenantSettings) this.targetStore, (MutableValue) this.targetSource, continuation, (byte) 0);
            case 1:
                return new BackgroundTask((CacheDirectory) this.target, (byte[]) this.targetStore, (String) this.targetSource, continuation, (byte) 1);
            case 2:
                return new BackgroundTask((MutableValue) this.targetSource, (SectionHost) this.target, (ExcludeSet) this.targetStore, continuation);
            case 3:
                return new BackgroundTask((CrashReporter) this.target, (String) this.targetStore, (CommandText) this.targetSource, continuation, (byte) 3);
            case 4:
                BackgroundTask backgroundTask = new BackgroundTask((ProviderHandle) this.targetStore, (PrinterConfig) this.targetSource, continuation);
                backgroundTask.target = obj;
                return backgroundTask;
            case 5:
                return new BackgroundTask((List) this.target, (PhotoRepository) this.targetStore, (Set) this.targetSource, continuation, (byte) 5);
            case 6:
                return new BackgroundTask((ArrayList) this.target, (Callback2) this.targetStore, (Set) this.targetSource, continuation, (byte) 6);
            case 7:
                return new BackgroundTask((ProductImageLoader) this.target, (Blob) this.targetStore, (ImageRef) this.targetSource, continuation, (byte) 7);
            case 8:
                return new BackgroundTask((ProductImageUploader) this.target, (byte[]) this.targetStore, (String) this.targetSource, continuation, (byte) 8);
            default:
                return new BackgroundTask((ModelHolder) this.target, (Listener2) this.targetStore, (MutableValue) this.targetSource, continuation, (byte) 9);
        }
    }

    /**
     * Kinds 3 to 6 return what invokeSuspend produced: a flag, the second launch's result, a count
     * pair or a list. All other kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit2);
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                Unit unit4 = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit4);
                return unit4;
            case 8:
                Unit unit5 = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit5);
                return unit5;
            default:
                Unit unit6 = Unit.INSTANCE;
                ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Double d;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Text that does not parse counts as 0.0, and the text is rewritten only when that
            // value differs from the amount. Example: amount 3.0 with unparseable text compares
            // 0.0 against 3.0 and writes formatAmount(3.0); amount 0.0 with empty text compares
            // 0.0 with 0.0 and leaves the text alone.
            case 0:
                ResultChecker.check(obj);
                MutableValue mutableValue = (MutableValue) this.targetSource;
                String value = (String) mutableValue.getValue();
                OrderItem orderItem = (OrderItem) this.target;
                double d2 = orderItem.amount;
                value.getClass();
                byte[] bytes = value.getBytes(Charsets.UTF_8);
                bytes.getClass();
                OptionalDouble parseNumber = NumberRules.parseNumber(bytes);
                if (parseNumber.isPresent()) {
                    d = Double.valueOf(parseNumber.getAsDouble());
                } else {
                    d = null;
                }
                if ((d != null ? d.doubleValue() : 0.0d) != d2) {
                    double amount = orderItem.amount;
                    TenantSettings tenantSettings = (TenantSettings) this.targetStore;
                    tenantSettings.getClass();
                    // A zero or negative amount is shown as an empty string rather than formatted.
                    mutableValue.setValue(amount > 0.0d ? tenantSettings.formatAmount(amount) : "");
                }
                return unit;
            // Tries to leave only the file named from the key string: every other entry in the
            // directory, including old temporary files, is deleted before the new bytes are
            // written.
            case 1:
                ResultChecker.check(obj);
                CacheDirectory cacheDirectory = (CacheDirectory) this.target;
                byte[] bArr = (byte[]) this.targetStore;
                File file = cacheDirectory.directory;
                file.mkdirs();
                String str = (String) this.targetSource;
                str.getClass();
                String fileName = FileNames.toFileName(str);
                File[] listFiles = file.listFiles();
                // listFiles returns null when the directory cannot be listed; nothing is deleted
                // then, but the write is still tried.
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        if (!Objects2.equal(file2.getName(), fileName)) {
                            file2.delete();
                        }
                    }
                }
                // Writing under a .tmp name and renaming means the final name appears only after
                // the bytes are written; any failure here is swallowed and the task still returns
                // Unit.
                try {
                    File file3 = new File(file, fileName + ".tmp");
                    FileBytesWriter.c(file3, bArr);
                    file3.renameTo(new File(file, fileName));
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            // Hands each entry of the current set to adjustEntry, unless it is already on the
            // navigator's current back stack or is in the exclusion set.
            case 2:
                ResultChecker.check(obj);
                Iterable entries = (Set) ((MutableValue) this.targetSource).getValue();
                NavigatorBase navigatorBase = (SectionHost) this.target;
                ExcludeSet excludeSet = (ExcludeSet) this.targetStore;
                for (Listener2 listener2 : (Iterable<Listener2>) entries) {
                    if (!((List) navigatorBase.getState().backStack.current.getValue()).contains(listener2) && !excludeSet.contains(listener2)) {
                        navigatorBase.getState().adjustEntry(listener2);
                    }
                }
                return unit;
            // Posts the report body as JSON with a bearer token and returns true only when the
            // reply is ok; rejections and send errors are logged and give false.
            case 3:
                ResultChecker.check(obj);
                TimeFormatter timeFormatter = new TimeFormatter((byte) 13);
                CrashReporter crashReporter = (CrashReporter) this.target;
                timeFormatter.url((String) crashReporter.scope.getValue2());
                // The token from targetStore follows the Bearer prefix of the Authorization
                // header.
                timeFormatter.header("Authorization", "Bearer ".concat((String) this.targetStore));
                int i = Versions.marker;
                byte[] bytes2 = ((CommandText) this.targetSource).toString().getBytes(Charsets.UTF_8);
                bytes2.getClass();
                timeFormatter.method("POST", SharingStarts.wrapBytes(bytes2, CrashReporter.jsonMediaType));
                HttpCall call = new HttpCall(timeFormatter);
                boolean sent = false;
                try {
                    OkHttpClient httpClient = crashReporter.httpClient;
                    httpClient.getClass();
                    // execute runs the call synchronously, so this branch waits until the server
                    // replies or the request fails.
                    HttpReply execute = new RealCall(httpClient, call).execute();
                    boolean ok = execute.ok;
                    if (!ok) {
                        String message;
                        // If building the message throws, the reply is closed with that error
                        // attached before the error propagates.
                        try {
                            message = "error-report rejected: HTTP " + execute.code;
                        } catch (Throwable e) {
                            // close the reply with the failure as cause before passing it on
                            Closeables.closeFinally(execute, e);
                            throw e;
                        }
                        // A failing log call is ignored, so logging cannot turn a rejected report
                        // into an exception.
                        try {
                            Log.w("ErrorReporter", message);
                        } catch (Throwable ignored) {
                        }
                    }
                    // The reply is closed on both the ok and the rejected path before the result
                    // is recorded.
                    execute.close();
                    sent = ok;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    String message = "error-report send failed: " + e2;
                    try {
                        Log.w("ErrorReporter", message);
                    } catch (Throwable ignored) {
                    }
                }
                return sent;
            // Starts two workers on the lambda's scope, variant 1 and then variant 2. With
            // UNDISPATCHED, each one runs on the current thread up to its first suspension before
            // launch returns, so the first has started before the second is created. Only the
            // second launch's result is returned.
            case 4:
                ResultChecker.check(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                ProviderHandle providerHandle = (ProviderHandle) this.targetStore;
                PrinterConfig printerConfig = (PrinterConfig) this.targetSource;
                Worker worker = new Worker(providerHandle, printerConfig, null, (byte) 1);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Coroutines.launch(coroutineScope, null, coroutineStart, worker, 1);
                return Coroutines.launch(coroutineScope, null, coroutineStart, new Worker(providerHandle, printerConfig, null, (byte) 2), 1);
            // Counts usable image refs and how many of them still need fetching. Example: three
            // refs, one with an empty path, give size 2. If one of the two has a cache file and
            // the other's productId|imagePath key is not in the set, the result is CountPair(2,
            // 1).
            case 5:
                ResultChecker.check(obj);
                List<ImageRef> list = (List) this.target;
                ProductImageLoader productImageLoader = ((PhotoRepository) this.targetStore).imageLoader;
                Set set = (Set) this.targetSource;
                list.getClass();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    ImageRef imageRef = (ImageRef) obj2;
                    if (imageRef.imagePath.length() > 0 && imageRef.productId.length() > 0) {
                        arrayList.add(obj2);
                    }
                }
                int size = arrayList.size();
                int i3 = 0;
                for (Object obj3 : arrayList) {
                    ImageRef imageRef2 = (ImageRef) obj3;
                    imageRef2.getClass();
                    TaggedDelegate taggedDelegate = productImageLoader.api;
                    String str2 = imageRef2.productId;
                    String str3 = imageRef2.imagePath;
                    str2.getClass();
                    str3.getClass();
                    if (!taggedDelegate.getCacheFile(str2, str3).exists()) {
                        imageRef2.getClass();
                        // A ref whose productId|imagePath key is already in the set is not
                        // counted. The increment is checked, so wrapping past Integer.MAX_VALUE
                        // throws instead of going negative.
                        if (!set.contains(imageRef2.productId + "|" + imageRef2.imagePath) && ++i3 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return new CountPair(size, i3);
            // Builds a new list of the refs that the callback rejects and whose
            // productId|imagePath key is not in the set; the input list is only read.
            case 6:
                ResultChecker.check(obj);
                ArrayList list2 = (ArrayList) this.target;
                Callback2 callback2 = (Callback2) this.targetStore;
                Set set2 = (Set) this.targetSource;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    ImageRef imageRef3 = (ImageRef) obj3;
                    if (!((Boolean) callback2.invoke(imageRef3)).booleanValue()) {
                        imageRef3.getClass();
                        if (!set2.contains(imageRef3.productId + "|" + imageRef3.imagePath)) {
                            arrayList2.add(obj3);
                        }
                    }
                }
                return arrayList2;
            // Stores the blob's bytes in the image cache under the ref's product id and path.
            case 7:
                ResultChecker.check(obj);
                TaggedDelegate taggedDelegate2 = ((ProductImageLoader) this.target).api;
                byte[] bArr2 = ((Blob) this.targetStore).bytes;
                ImageRef imageRef4 = (ImageRef) this.targetSource;
                taggedDelegate2.writeCacheBytes(imageRef4.productId, imageRef4.imagePath, bArr2);
                return unit;
            // Passes the string and the bytes to the uploader's upload call; any error it throws
            // propagates out of the task.
            case 8:
                ResultChecker.check(obj);
                ProductImageUploader productImageUploader = (ProductImageUploader) this.target;
                productImageUploader.scope.upload((String) this.targetSource, (byte[]) this.targetStore);
                return unit;
            // Kind 9: removes the listener entry from the model holder only while the boolean
            // state is false; when it is true nothing changes.
            default:
                ResultChecker.check(obj);
                boolean booleanValue = ((Boolean) ((MutableValue) this.targetSource).getValue()).booleanValue();
                ModelHolder modelHolder = (ModelHolder) this.target;
                if (!booleanValue) {
                    NavigatorHelper.remove(modelHolder, (Listener2) this.targetStore);
                }
                return unit;
        }
    }
}
