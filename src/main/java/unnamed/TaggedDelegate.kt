/*
 * Adapts one delegate object to many callback interfaces. Each method casts the delegate to the
 * type it needs, so a method works only when the delegate was built for it; a mismatch throws
 * ClassCastException. The secondary constructors build that delegate and fix the kind byte, which
 * onResult and onError branch on. The methods cover fling decay math, child bounds for an item
 * layout, camera preview surface binding, grouping cursor rows into a map, stream configuration
 * queries, a per-name file cache written through a temp file, and pointer change snapshots that
 * compare each pointer against its previous state.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.View
import android.view.autofill.AutofillManager
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference

class TaggedDelegate(@JvmField val delegate: Any?, val kind: Byte) : ActivityResultHandler, FutureOutcomeListener, SurfaceRequestHandler, CompleterResolver, CursorFunction, Listener, DecaySpec, ChildBoundsCallback, ValueProvider, DiagnosticsListener {

    /**
     * Builds a FlingCalculator whose physical coefficient is density times three constants; at
     * density 1 that is about 386.0878 × 160 × 0.84 ≈ 51,890. The kind is 28.
     */
    constructor(density: ScreenDensity) : this(FlingCalculator().apply {
        friction = FlingFriction.DEFAULT
        physicalCoefficient = density.density() * 386.0878f * 160f * 0.84f
        DecayMath.decelerationRate
    }, 28)

    /**
     * On API 30 or later the delegate is an InsetsControllerApi30 bound to the view, otherwise an
     * AppHolder; the kind is 27.
     */
    constructor(view: View) : this(when {
        Build.VERSION.SDK_INT >= 30 -> InsetsControllerApi30(view, 25).apply { hostView = view }
        else -> AppHolder(view, 25)
    }, 27)

    /**
     * The owner is not read; the delegate is a new object state in PENDING, with kind 25.
     */
    constructor(owner: StateOwner) : this(OrderComposables.createObjectState(CreationState.PENDING), 25)

    /**
     * Copies ls into a new GrowableLongList with kind 26, or uses an empty list when ls is null.
     */
    constructor(ls: LongArray?) : this(if (ls != null) {
        val values: LongArray = ls.copyOf()
        val list = GrowableLongList(values.size)
        val index: Int = list.size
        if (index < 0) {
            Failures.invalidIndex("")
            throw NullPointerException()
        }
        if (values.size != 0) {
            val required: Int = values.size + index
            var storage: LongArray = list.content
            if (storage.size < required) {
                // Capacity grows to max(required, 1.5 × current): required 10 with capacity 4
                // gives 10, while capacity 8 gives 12.
                storage = storage.copyOf(maxOf(required, storage.size * 3 / 2))
                list.content = storage
            }
            val end: Int = list.size
            // index and end both read list.size, so the tail shift is skipped here and the values
            // are appended.
            if (index != end) {
                storage.copyInto(storage, values.size + index, index, end)
            }
            values.copyInto(storage, index, 0, values.size)
            list.size += values.size
        }
        list
    } else {
        GrowableLongList()
    }, 26)

    /**
     * b picks the delegate and is also the kind: 9 gives a ValuesStore entered once, 10 an
     * access-ordered map, 16 an empty LongKeyMap, 21 the camera's ExtraCroppingQuirk (possibly
     * null), 24 an empty Region, and anything else a 16-slot ItemVector.
     */
    constructor(b: Byte) : this(when (b.toInt()) {
        9 -> kotlin.run {
            val store = ValuesStore()
            if (!store.entryDisabled) {
                if (store.enteredComposition) {
                    ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.onEnter()
                // The flag is set after onEnter, so a second entry of the same store reaches the
                // failure report above.
                store.enteredComposition = true
            }
            store
        }
        // With accessOrder true, iteration runs from least to most recently accessed entry.
        10 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
        16 -> LongKeyMap(null)
        21 -> kotlin.run {
            CameraQuirks.loaded
            CameraQuirks.all().get(ExtraCroppingQuirk::class.java)
        }
        24 -> Region()
        else -> ItemVector(arrayOfNulls<VectorItem>(16))
    }, b)

    override fun getValue2(): Any? {
        // The delegate must be a ValueProvider that yields a Context; the helper gets 4 and a
        // fixed database name.
        val context = (delegate as ValueProvider).get() as Context
        SchemaOpenHelper.MIGRATIONS
        return SchemaOpenHelper(4, context, "com.google.android.datatransport.events")
    }

    override fun onResult(o: Any?) {
        // Only kind 3 completes a CameraListCallback with o; if set throws, the throwable goes to
        // setException instead. Other kinds ignore results.
        when (kind.toInt()) {
            3 -> {
                val completer = delegate as CameraListCallback
                try {
                    completer.set(o)
                } catch (th: Throwable) {
                    completer.setException(th)
                }
            }
            else -> { }
        }
    }

    override fun onError(e: Throwable) {
        when (kind.toInt()) {
            // Kind 3 fails the callback; every other kind closes the delegate as a ClosingHandle.
            3 -> (delegate as CameraListCallback).setException(e)
            else -> (delegate as ClosingHandle).close()
        }
    }

    override fun onActivityResult(o: Any?) {
        val result = o as ResultPayload
        val host = delegate as ResultHost
        // Results are matched to launches oldest first. If no launch is pending, or its fragment
        // is unknown, the result is logged and dropped.
        val launch = host.pendingLaunches.pollFirst()
        if (launch == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = launch.who
        val requestCode = launch.requestCode
        val fragment = host.fragments.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.deliverActivityResult(requestCode, result.resultCode, result.data)
    }

    override fun getStartOffset(): Float {
        return 0f
    }

    override fun getRemainingItemCount(): Int {
        val manager: ItemLayoutManager = (delegate as ItemLayoutManager)
        return manager.extent - manager.endPadding()
    }

    override fun getChildAt(i: Int): View {
        return (delegate as ItemLayoutManager).childAt(i)
    }

    override fun getChildCount(): Int {
        return (delegate as ItemLayoutManager).startPadding()
    }

    override fun getViewStart(view: View): Int {
        // The start edge subtracts the left decoration inset and margin: left 100, inset 8 and
        // margin 4 give 88.
        return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - (view.layoutParams as ItemLayoutParams).leftMargin
    }

    override fun getViewEnd(view: View): Int {
        // The end edge adds the right inset and margin: right 200, inset 8 and margin 4 give 212.
        return (view.layoutParams as ItemLayoutParams).decorInsets.right + view.right + (view.layoutParams as ItemLayoutParams).rightMargin
    }

    override fun toDurationNanos(f: Float): Long {
        val calculator = delegate as FlingCalculator
        // The duration is exp(deceleration(f) / (rate − 1)) seconds, truncated to whole
        // milliseconds and then scaled to nanoseconds.
        return (Math.exp(calculator.deceleration(f) / (DecayMath.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getFlingPosition(f: Float, f1: Float): Float {
        val calculator = delegate as FlingCalculator
        val rate = DecayMath.decelerationRate.toDouble()
        // The distance is friction × physicalCoefficient × exp(rate / (rate − 1) ×
        // deceleration(f1)), signed by velocity f1 and added to the start position f.
        return Math.signum(f1) * (Math.exp((rate / (rate - 1.0)) * calculator.deceleration(f1)) * (calculator.friction * calculator.physicalCoefficient).toDouble()).toFloat() + f
    }

    override fun getVelocityAtTime(f: Float, l: Long): Float {
        // The time l is in nanoseconds and truncated to milliseconds; the spline is sampled at
        // elapsed / duration, or at 1 when the duration is not positive.
        val millis = l / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f)
        val duration = info.duration
        val coefficient = FlingSpline.sample(if (duration > 0L) millis.toFloat() / duration else 1.0f).velocityCoefficient
        // The result is in units per second: the coefficient times distance over the duration in
        // milliseconds, times 1000.
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    override fun getPositionAtTime(f: Float, f1: Float, l: Long): Float {
        val millis = l / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f1)
        val duration = info.duration
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        // The position is the start f plus the signed distance times the spline fraction; a
        // distance of 300 at coefficient 0.5 with positive velocity adds 150.
        return Math.signum(info.initialVelocity) * info.distance * FlingSpline.sample(fraction).distanceCoefficient + f
    }

    override fun setFutureResult(t: CameraListCallback): Any? {
        val future = delegate as ChainedFuture
        // A ChainedFuture accepts one completer; a second call fails this check.
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = t
        return "FutureChain[" + future + "]"
    }

    fun checkCreating() {
        if ((delegate as ObjectState).getAndSet(CreationState.CREATED) == CreationState.CREATING) throw NullPointerException()
    }

    fun setBounds(bounds: IntBounds) {
        (delegate as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    suspend fun awaitCreate() {
        throw NullPointerException()
    }

    override fun onComplete() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(i: Int, obj: Any?) {
        // Codes 9, 0 and unknown values map to the empty string.
        val str = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with obj as the throwable, the rest at debug;
        // every code is then passed to the receiver as its result code.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, obj as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    fun notifyVisibility(view: View, i: Int, z: Boolean) {
        // The three-argument visibility call is used only on API 27 and later; older devices skip
        // it.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    override fun bindSurfaceRequest(request: PreviewSurfaceRequest) {
        // Calls made off the main thread are re-posted to the main executor of the layout's
        // context, and this method runs again there.
        if (!Threads.isMainThread()) {
            ContextExecutors.main((delegate as PreviewLayout).context).execute(SurfaceRequestRunnable(this, request, 25))
            return
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (delegate as PreviewLayout).cameraInfo = camera.info()
        val transform = (delegate as PreviewLayout).previewTransform
        val rect = camera.info().sensorRect()
        Rational(rect.width(), rect.height())
        // The sensor rect is written while holding the transform's monitor.
        synchronized(transform) {
            transform.sensorRect = rect
        }
        request.setTransformationListener(ContextExecutors.main((delegate as PreviewLayout).context), SurfaceCallbacks(this, camera, request))
        val layout = delegate as PreviewLayout
        val mode = layout.implementationMode
        // An existing surface-backed implementation is kept unless the request needs a texture
        // view; any other implementation is replaced by the kind that needsTextureView selects.
        if (layout.implementation !is SurfaceBackedImpl || PreviewLayout.needsTextureView(request, mode)) {
            layout.implementation = if (PreviewLayout.needsTextureView(request, layout.implementationMode)) {
                TextureBackedImpl(layout, layout.transformation).apply {
                    detached = false
                    nextFrame = AtomicReference()
                }
            } else {
                SurfaceBackedImpl(layout, layout.transformation)
            }
        }
        // The new tracker becomes the active observer and watches the camera state on the main
        // executor before the request is handed to the implementation.
        val tracker = StreamStateTracker(camera.info(), layout.streamState, layout.implementation)
        layout.activeObserver.set(tracker)
        camera.stateSource().addObserver(ContextExecutors.main(layout.context), tracker)
        layout.implementation.onRequest(request, SurfaceCallbacks(this, tracker, camera))
        // The display view is added only when it is not already a child, so repeated requests
        // attach it once.
        if (layout.indexOfChild(layout.displayView) == -1) {
            layout.addView(layout.displayView)
        }
    }

    override fun apply(obj: Any?): Any? {
        // Groups rows by the long in column 0, with a set per key of MetadataEntry built from
        // columns 1 and 2; rows (5,a,b) and (5,c,d) put two entries under key 5. The map is the
        // output, and null is returned.
        val hashMap: HashMap<Long, MutableSet<MetadataEntry>> = delegate as HashMap<Long, MutableSet<MetadataEntry>>
        val cursor: Cursor = obj as Cursor
        EventStore.SCHEMA
        while (cursor.moveToNext()) {
            val l = cursor.getLong(0)
            var set = hashMap[l]
            if (set == null) {
                set = HashSet()
                hashMap[l] = set
            }
            set.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    fun getOutputMinFrameDuration(i: Int, size: Size): Long {
        // A null map gives 0 here and null from getOutputSizes.
        val streamConfigurationMap = delegate as StreamConfigurationMap?
        return streamConfigurationMap?.getOutputMinFrameDuration(i, size) ?: 0L
    }

    fun getOutputSizes(i: Int): Array<Size>? {
        val streamConfigurationMap: StreamConfigurationMap? = (delegate as StreamConfigurationMap?)
        return streamConfigurationMap?.getOutputSizes(i)
    }

    fun getOutputFormats(): Array<Int>? {
        // NullPointerException and IllegalArgumentException from reading the formats are logged
        // and turned into null.
        return try {
            (delegate as StreamConfigurationMap?)?.outputFormats?.toTypedArray()
        } catch (e: NullPointerException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        } catch (e: IllegalArgumentException) {
            CameraLog.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        }
    }

    fun release() {
        (delegate as HostCallbacks).manager.execPending()
    }

    fun getCacheFile(name: String, format: String): File {
        return File(
            (delegate as File),
            FileNames.sanitize("${name}_$format")
        )
    }

    fun readCacheBytes(name: String, format: String): ByteArray? {
        val file = getCacheFile(name, format)
        // A missing file and a failed read both give null.
        return when (val existing = if (!file.exists()) null else file) {
            null -> null
            else -> runCatching { existing.readBytes() }.getOrNull()
        }
    }

    /** The product image cached for [ref] (its product id, in the variant of its image path), or null. */
    fun readImage(ref: ImageRef): ByteArray? = readCacheBytes(ref.productId, ref.imagePath)

    /** Caches [bytes] as [ref]'s image, replacing the product's other variants. */
    fun writeImage(ref: ImageRef, bytes: ByteArray) = writeCacheBytes(ref.productId, ref.imagePath, bytes)

    /** Whether [ref]'s image is cached. */
    fun hasImage(ref: ImageRef): Boolean = getCacheFile(ref.productId, ref.imagePath).exists()

    fun writeCacheBytes(name: String, format: String, value: ByteArray) {
        (delegate as File).mkdirs()
        val file = getCacheFile(name, format)
        // Every other file that starts with the sanitized name and "_" is deleted, so writing p1
        // in format large removes p1_small while the target keeps its name.
        val prefix = "${FileNames.sanitize(name)}_"
        val listFiles = (delegate as File).listFiles()
        if (listFiles != null) {
            // Remove older cached variants of the same name.
            for (file2 in listFiles) {
                if (file2.name.startsWith(prefix, false) && file2.name != file.name) {
                    file2.delete()
                }
            }
        }
        try {
            // The bytes go to a .tmp sibling first and are then renamed onto the target name; any
            // failure is ignored.
            val file3 = File((delegate as File), "${file.name}.tmp")
            file3.writeBytes(value)
            file3.renameTo(file)
        } catch (th: Throwable) { }
    }

    fun rebuildSnapshot(r: PointerBatch, q: ScreenMapper): PointerEventResult {
        // Per pointer id, the delegate holds the last down sample; it supplies the previous values
        // and is then updated.
        val previous = (delegate as LongKeyMap)
        val pointers = r.pointers as ArrayList<PointerSample>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i]
            val id = sample.id
            val previousData = previous.get(id) as PreviousPointer?
            var previousTime = 0L
            var previousPosition = 0L
            // A pointer with no stored data uses its current time and position as the previous
            // ones and counts as previously up.
            val previousDown = if (previousData == null) {
                previousTime = sample.uptime
                previousPosition = sample.position
                false
            } else {
                previousTime = previousData.uptime
                val down = previousData.down
                // Stored positions are in screen space and are mapped to local coordinates through
                // q.
                previousPosition = q.screenToLocal(previousData.screenPosition)
                down
            }
            changes.put(sample.id, PointerChange(sample.id, sample.uptime, sample.position, sample.down, sample.pressure, previousTime, previousPosition, previousDown, sample.type, sample.hovering, sample.history, sample.scrollDelta, sample.originalPosition, sample.classification))
            val down = sample.down
            // Only pointers still down are kept; a lifted pointer's entry is removed, so its next
            // sample starts with no previous data.
            if (down) previous.put(id, PreviousPointer(sample.uptime, sample.screenPosition, down)) else previous.remove(id)
        }
        return PointerEventResult().also {
            it.changes = changes
            it.source = r
        }
    }

    /** The delegate, under the name ShapePathBuilder reads it by. */
    @JvmField val value: Any? = delegate
}
