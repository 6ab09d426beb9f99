/*
 * Runs one of twenty-one numbered suspend bodies chosen by caseId, or a fallback body for any
 * other id, and each body reads its inputs from the four captured slots and, in cases 0, 8, 9, 10
 * and 16, from the value passed to invoke. Some bodies do UI work: animating toward a target,
 * applying a classified text selection, loading a page with an optional bearer token and reporting
 * scroll-capture bounds. Others decode images, write them to the cache and hand content Uris to a
 * file chooser callback. Case 20 builds a fresh instance with case 17 and runs it on the IO
 * dispatcher, so those two cases form one pipeline. Slots are not type-checked at construction, so
 * a wrong slot type fails with ClassCastException only when invoke reaches its cast.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.webkit.WebView
import androidx.core.content.FileProvider
import cyvoza.banan.os.app.BananApp
import java.io.File
import java.util.Collections
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext

/**
 * Several suspend blocks sharing one class: [caseId] selects the body, and the four
 * argument slots hold the values that body captured.
 */
class ScanCaptureCoroutine(
    private val caseId: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Most cases return Unit. Case 0 returns the scope call's result, case 7 returns the chained
     * r() result, and case 17 returns a content Uri or null.
     */
    override suspend fun invoke(value: Any?): Any? {
        // This local stays null. Cases 19 and 20 pass it to the file chooser callback when no
        // image Uri is produced.
        val uris: Array<Uri>? = null
        when (caseId.toInt()) {
            0 -> {
                val scope = value as ld
                return CoroutineScopeFunctions.c(gc(scope, secondArg as (Any?) -> Any?, thirdArg as ic, fourthArg as fh2, null, 0))
            }
            1 -> {
                val targetValue = firstArg
                val animatable = secondArg as fg
                // When the animatable already holds the target, the body returns at once, so
                // neither the animation nor the listener runs.
                if (targetValue == animatable.e.value) {
                    return Unit
                }
                // The spec and the listener are read from their states at invoke time, so the
                // latest values are used rather than those current at capture.
                val animationSpec = (thirdArg as WritableState).value as oh
                animatable.a(targetValue, animationSpec)
                // The listener is optional. When it is present, it receives animatable.d() after
                // the call to a.
                val listener = (fourthArg as WritableState).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }
            2 -> {
                // The action is awaited first. A result that is not an rb5 throws before any flag
                // changes.
                val action = secondArg as suspend () -> Any?
                val outcome = action() as rb5
                (firstArg as MutableValue).value = false
                // By this point the busy flag in firstArg is false. A qb5 outcome sets the flag in
                // thirdArg, and any other outcome sets the flag in fourthArg, so only one of the
                // two becomes true.
                if (outcome is qb5) {
                    (thirdArg as MutableValue).value = true
                } else {
                    (fourthArg as MutableValue).value = true
                }
                return Unit
            }
            3 -> {
                (firstArg as ic0).b(secondArg as String, thirdArg as h73, fourthArg as String)
                return Unit
            }
            4 -> {
                val session = secondArg as ScrollCaptureSession
                val rect = thirdArg as Rect
                // The platform Rect becomes an IntRect with the same left, top, right and bottom.
                // The callback computes the bounds for this session, and those bounds go back to
                // the Consumer after conversion by RectHelper.e.
                val bounds = (firstArg as ComposeScrollCaptureCallback).a(session, IntRect(rect.left, rect.top, rect.right, rect.bottom)) as IntRect
                (fourthArg as Consumer<Rect>).accept(RectHelper.e(bounds))
                return Unit
            }
            5 -> {
                // The use case is read from the J state of um at invoke time, and its result for
                // the fourthArg string goes to the callback.
                val callback = firstArg as (Any?) -> Any?
                val useCase = (thirdArg as um).J.value as fw0
                callback(useCase.a(fourthArg as String))
                return Unit
            }
            6 -> {
                val source = firstArg as eg2
                val callback = secondArg as (Any?) -> Any?
                SnapshotFlow.e(SourceValueReader(source, 0)).a(DateFieldLambda(source, callback, thirdArg as CalendarModel, fourthArg as YearRange, 2))
                return Unit
            }
            7 -> {
                return (firstArg as p31).j().c(secondArg as Map<*, *>, thirdArg as n25, fourthArg as bq0).r()
            }
            8 -> {
                val onProgress = value as (Any?) -> Any?
                val stateRef = thirdArg as ObjectRef
                // Reports progress until the state reaches a terminal value
                while (true) {
                    // The loop polls stateRef.U. A z71 or w71 ends the loop, an x71 is reported,
                    // and any other state passes without a report.
                    val state = stateRef.U
                    if (state is z71 || state is w71) {
                        break
                    }
                    val progress = state as? x71
                    if (progress != null) {
                        onProgress(progress)
                    }
                    // The state is refreshed from p0?.m(). A null p0 stores null, which is neither
                    // terminal nor progress, so polling continues.
                    stateRef.U = (fourthArg as p81).p0?.m() as TaskState?
                }
                return Unit
            }
            9 -> {
                val collector = thirdArg as ClosableCollector
                // The command ordinal selects the action: 0 collects the flow into the collector,
                // 1 does nothing, and 2 either ends the collector or forwards fourthArg to j.
                when ((value as FlowCollectorCommand).ordinal) {
                    0 -> (secondArg as CollectableFlow).a(collector)
                    1 -> {}
                    // When fourthArg is the EndMarker.a instance, e() is called instead of passing it to
                    // j().
                    2 -> if (fourthArg === EndMarker.a) collector.e() else collector.j(fourthArg)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            10 -> {
                val producer = value as ProduceStateScope
                // The producer's value becomes whatever sm, built with the app and the my0 value,
                // returns when run on the IO dispatcher.
                producer.value = CoroutineBuildersKt.d(IoDispatcher.W, sm(thirdArg as BananApp, fourthArg as my0, null, 11))
                return Unit
            }
            11 -> {
                val owner = secondArg as vq2
                val sink = owner.h
                // ExclusionFilterTask runs on the owner's dispatcher g with the list and the set,
                // and its result goes to the owner's sink h.
                sink.m(CoroutineBuildersKt.d(owner.g, ExclusionFilterTask(thirdArg as List<*>, owner, fourthArg as Set<*>, null, 5)))
                return Unit
            }
            12 -> {
                val item = thirdArg as FormItem
                // The check in firstArg is awaited for the item. A result that is not a Boolean
                // throws before the busy flag is touched.
                val accepted = (firstArg as suspend (Any?) -> Any?)(item) as Boolean
                (fourthArg as MutableValue).value = false
                // The busy flag has already been cleared, whether or not the item was accepted.
                // Only an accepted item reaches the callback in secondArg.
                if (accepted) {
                    (secondArg as (Any?) -> Any?)(item)
                }
                return Unit
            }
            13 -> {
                // The page is marked as loading (a true, b false) before the token fetch suspends,
                // so the UI shows loading while the token is awaited.
                val pageState = (fourthArg as WritableState).value as WebPageLoadState
                pageState.a.value = true
                pageState.b.value = false
                val token = (secondArg as suspend () -> Any?)() as String?
                val webView = firstArg as WebView
                val url = thirdArg as String
                // A non-null token adds a single Authorization header, so token abc gives "Bearer
                // abc". A null token loads the URL with no extra headers.
                val headers: Map<String, String> = if (token != null) {
                    Collections.singletonMap("Authorization", "Bearer $token")
                } else {
                    emptyMap()
                }
                webView.loadUrl(url, headers)
                return Unit
            }
            14 -> {
                // This follows the same shape as case 5, but it reads the r state of um and passes
                // a NamedItem.
                val callback = firstArg as (Any?) -> Any?
                val useCase = (thirdArg as um).r.value as yf0
                callback(useCase.a(fourthArg as NamedItem))
                return Unit
            }
            15 -> {
                val contentResolver: ContentResolver = (firstArg as Context).contentResolver
                val uri = thirdArg as Uri
                // The Uri's bytes are read on the IO dispatcher. Null bytes send a fixed message
                // string to the secondArg callback, and otherwise the bytes go to the fourthArg
                // callback.
                val bytes = CoroutineBuildersKt.d(IoDispatcher.W, CaptureFileTask(contentResolver, uri, null, 2)) as ByteArray?
                if (bytes == null) {
                    (secondArg as (Any?) -> Any?)(
                        "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0648\u0631\u0629"
                    )
                } else {
                    (fourthArg as (Any?) -> Any?)(bytes)
                }
                return Unit
            }
            16 -> {
                val scope = value as av0
                // This launches gg on the main dispatcher, passing the scope that arrived as
                // value.
                CoroutineBuildersKt.d(MainCoroutineDispatcher.a.Z, gg(secondArg as ji2, thirdArg as th2, scope, fourthArg as rw, null, 1))
                return Unit
            }
            17 -> {
                val context = thirdArg as Context
                val uri = fourthArg as Uri
                // A thrown error, a null stream or an image that cannot be decoded all end the
                // body with null, and nothing is written.
                val bitmap = runCatching {
                    context.contentResolver.openInputStream(uri)?.use { stream -> BitmapFactory.decodeStream(stream) }
                }.getOrNull() ?: return null
                // The bitmap is encoded by sm on CoroutineDispatchers.a and then recycled, so it
                // must not be used after this point.
                val bytes = CoroutineBuildersKt.d(CoroutineDispatchers.a, sm(bitmap, null, 20)) as ByteArray?
                bitmap.recycle()
                // Null or empty output returns null. Every call writes to the same
                // cache/capture/scan.jpg, which replaces the previous capture.
                if (bytes != null && bytes.size != 0) {
                    val dir = File(context.cacheDir, "capture")
                    dir.mkdirs()
                    val file = File(dir, "scan.jpg")
                    if (runCatching { file.writeBytes(bytes) }.isSuccess) {
                        // The authority is the package name plus ".fileprovider". getUriForFile
                        // throws if no provider with that authority covers this path, and a failed
                        // write skips this step and returns null.
                        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    }
                }
                return null
            }
            18 -> {
                val rangeRef = thirdArg as ObjectRef
                val textRef = secondArg as ObjectRef
                val idRef = fourthArg as LongRef
                val manager = firstArg as TextSelectionManager
                val registrar = manager.a
                val classifier = manager.w
                // Without a classifier there is no suggestion. Otherwise classification runs on
                // the classifier's dispatcher a.
                val suggested: PackedTextRange? = if (classifier == null) {
                    null
                } else {
                    val text = textRef.U as CharSequence
                    val range = (rangeRef.U as PackedTextRange).a
                    val classifierImpl = classifier as TextSelectionClassifier
                    // Empty text, or a range for which PackedTextRange.c is true, skips classification.
                    if (text.length == 0 || PackedTextRange.c(range)) {
                        null
                    } else {
                        val request = TextClassificationRequest(range, null, classifierImpl, text)
                        CoroutineBuildersKt.d(classifierImpl.a, TextClassificationTask(classifierImpl, request, null, 7)) as PackedTextRange?
                    }
                }
                if (suggested != null) {
                    val packed = suggested.a
                    // A suggestion is applied only when it differs from the current range.
                    if (!PackedTextRange.a(packed, rangeRef.U)) {
                        val selectable = registrar.c.e(idRef.U) as SelectableText?
                        if (selectable != null && selectable.d() === textRef.U) {
                            val layout = selectable.c.a() as TextLayoutResult?
                            if (layout != null) {
                                // The packed range holds the start offset in the high half and the end offset in the low half
                                val start = (packed shr 32).toInt()
                                // For example, a packed value of (3 shl 32) or 7 gives start 3 and
                                // end 7.
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idRef.U
                                // Both anchors point into the same selectable, and each takes the
                                // text direction found at its own offset.
                                val selection = TextSelection(
                                    AnchorInfo(SelectionTextDirection.a(layout, start), start, selectableId),
                                    AnchorInfo(SelectionTextDirection.a(layout, end), end, selectableId),
                                    false,
                                )
                                // The new map holds only this selectable's selection and replaces
                                // the registrar's previous entries. The selection is then reported
                                // through d, and t is cleared.
                                val subselections = MutableLongObjectMap()
                                subselections.h(selectableId, selection)
                                registrar.k.value = subselections
                                manager.d.invoke(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val callbackRef = secondArg as ObjectRef
                // A null callback ends the body without doing anything.
                val callback = callbackRef.U as FileChooserCallback? ?: return Unit
                val bitmap = thirdArg as Bitmap?
                if (bitmap == null) {
                    // Without a bitmap, the chooser receives null from the uris local.
                    callback.a(uris)
                    return Unit
                }
                val context = fourthArg as Context
                // The bitmap is saved on the IO dispatcher. A null Uri result also gives the
                // chooser null, and a non-null one gives a one-element array.
                val result2 = CoroutineBuildersKt.d(IoDispatcher.W, CaptureFileTask(context, bitmap, null, 14))
                val uri = result2 as Uri?
                callback.a(if (uri != null) arrayOf(uri) else uris)
                return Unit
            }
            20 -> {
                val callbackRef = secondArg as ObjectRef
                val callback = callbackRef.U as FileChooserCallback? ?: return Unit
                val context = thirdArg as Context
                val uri = fourthArg as Uri
                // This runs case 17 on the IO dispatcher, which decodes the Uri, re-encodes the
                // image to the cached scan.jpg and returns a content Uri or null.
                val result2 = CoroutineBuildersKt.d(IoDispatcher.W, ScanCaptureCoroutine(17, null, null, context, uri))
                callback.a(if (result2 != null) arrayOf(result2 as Uri) else uris)
                return Unit
            }
            else -> {
                val listener = fourthArg as xa5
                val holder = thirdArg as hi2
                val owner = secondArg as fq3
                // When the reference holds a job, its V is set from owner.x before the task is
                // started.
                val job = (firstArg as ObjectRef).U as ku2?
                if (job != null) {
                    job.V = CoroutineScopeFunctions.a(owner.x)
                }
                // The finally block calls f with the listener on holder.a(), even when the task
                // throws or is cancelled.
                try {
                    val task = eq3(owner, null)
                    // The element that JobLookup.a takes from the current coroutine context is
                    // passed to gc together with owner and the task.
                    val context = JobLookup.a(coroutineContext)
                    CoroutineBuildersKt.d(owner.a, gc(owner, task, context, null, 5))
                } finally {
                    holder.a().f(listener)
                }
                return Unit
            }
        }
    }

    /**
     * The form ActionDispatcher builds (three captures, the continuation, the case): cases 5 and 14 capture the
     * callback, the view model and the text or item, which their bodies read as the first, third and fourth slot.
     */
    constructor(callback: Any?, viewModel: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Byte) :
        this(caseId, callback, null, viewModel, argument)

    /**
     * The form ActionLambda builds (four captures, the continuation, the case). Case 2 captures the action, the busy
     * flag and the two outcome flags; case 12 the check, the item, the callback and the busy flag. Each goes to the
     * slot its body reads.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Byte) :
        this(caseId, if (caseId.toInt() == 2) b else a, if (caseId.toInt() == 2) a else c, if (caseId.toInt() == 2) c else b, d)
}
