/*
 * Wraps one untyped value with a byte tag so that a single class can serve many unrelated
 * interfaces: menu and insets callbacks, sync jobs, a gzip JSON upload, parcel reads, text offset
 * mapping and more. Each constructor sets the tag and builds or takes the value. Each method casts
 * value to the class it needs, so calling a method that doesn't match what the holder was built
 * with fails with ClassCastException at the cast. The byte-only constructor and toString switch on
 * the tag, and getInstance lazily creates one shared holder whose value stays null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cyvoza.banan.os.core.BlockedWipeDataCallbacks;
import cyvoza.banan.os.core.CartCommandDto;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class KindedHolder implements OffsetMapper, MenuCallback, ResultSource, ContentInfoSource, BlockedWipeDataCallbacks, ScanListener, InstanceFactory, ConnectionResultListener, InsetsListener, HandleProvider {
    /**
     * Created on the first call to getInstance, under the class lock; its value is left null.
     */
    public static KindedHolder instance;
    /**
     * Set once by each constructor; only the byte constructor and toString read it, and every
     * other method relies on the cast of value instead.
     */
    public final byte type;
    /**
     * Not final, so it can be filled after construction; the (byte, boolean) constructor leaves it
     * null.
     */
    public Object value;

    public static final InputOptions EMPTY_OPTIONS = new InputOptions(0, false, false, 0, 0);

    /**
     * Set in the static block below with tag 1, so its toString returns the fixed name rather than
     * the array.
     */
    public static final KindedHolder SIMPLE_INSTANCE;

    static {
        // Bradford chromatic adaptation matrix
        float[] bradford = new float[]{
                0.8951F, -0.7502F, 0.0389F,
                0.2664F, 1.7135F, -0.0685F,
                -0.1614F, 0.0367F, 1.0296F
        };

        SIMPLE_INSTANCE = new KindedHolder(bradford, (byte)1);
    }

    /**
     * Initialised after the static block, so it is still null while SIMPLE_INSTANCE is built; that
     * path doesn't read it, but any byte-only instance built before this line would put null into
     * its parser array.
     */
    public static final SharingStarts DEFAULT_CODEC = new SharingStarts((byte) 22);



    /**
     * Tags 4, 11, 16, 23 and 25 each get their own object, and every other tag, 0 included, gets a
     * DelegateHolder over the two default parsers.
     */
    public KindedHolder(byte type) {
        this.type = type;

        switch (type) {
            case 4:
                // The wrapper receives this holder before its constructor has returned.
                value = new NodeProviderWrapper(this);
                break;
            case 11:
                value = DefaultEntry.INSTANCE;
                break;
            case 16:
                ClockSource clock = ClockSource.DEFAULT;
                value = new TimedCache(clock);
                break;
            case 23:
                value = new SortedNodeSet(NodeComparators.DEPTH_ORDER);
                break;
            case 25:
                value = CameraQuirks.getQuirks().get(SmallDisplaySizeQuirk.class);
                break;
            default:
                ParserMode mode = ParserMode.DEFAULT;
                ValueParser[] parsers = new ValueParser[]{Alignments.DEFAULT_PARSER, DEFAULT_CODEC};
                // The 17 is the inner holder's tag; this holder keeps the tag that was passed in.
                value = new DelegateHolder(parsers, (byte) 17);
        }
    }

    public KindedHolder(ContentInfo value) {
        this.type = 17;
        // Rejecting null here means getSource, getClip, getFlags and toString's tag-17 branch
        // never meet a null value.
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * Rebuilds a Parcel from Base64 text so that readColor and readTextUnit can read it from the
     * start.
     */
    public KindedHolder(String source) {
        this.type = 21;

        Parcel p = Parcel.obtain();
        value = p;
        byte[] byteData = Base64.decode(source, Base64.DEFAULT);
        p.unmarshall(byteData, 0, byteData.length);
        // Rewind after unmarshall so that the first read starts at byte 0.
        p.setDataPosition(0);
    }

    public KindedHolder(EditText editText) {
        this.type = 28;

        value = new EditTextHelper(editText);
    }

    public KindedHolder(TextView textView) {
        this.type = 29;

        value = new TextViewHelper(textView);
    }

    public KindedHolder(byte type, boolean cacheIO) {
        // cacheIO is ignored, and value stays null until someone assigns it.
        this.type = type;
    }

    /**
     * Stores any value with any tag as given, skipping the per-tag setup of the byte constructor.
     */
    public KindedHolder(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Synchronized so that two threads can't both see null and each create a holder.
     */
    public static synchronized KindedHolder getInstance() {
        if (instance == null) {
            instance = new KindedHolder((byte) 0, false);
        }

        return instance;
    }

    /**
     * value must be SharedPreferences. A null argument removes the wipe_incomplete key, and commit
     * writes synchronously and returns whether the write succeeded.
     */
    public boolean saveWipeIncomplete(String v) {
        SharedPreferences.Editor ed = ((SharedPreferences) value).edit();
        if (v == null) ed.remove("wipe_incomplete");
        else ed.putString("wipe_incomplete", v);
        return ed.commit();
    }

    /**
     * Size is two floats packed into a long, width in the high 32 bits and height in the low. The
     * method shrinks the size by the insets and shifts the origin. For example, 100x50 with left
     * 10, right 5, top 4 and bottom 6 gives 85x40 and a translate of (10, 4).
     */
    public void setRectBounds(float left, float top, float right, float bottom) {
        FontCacheHolder request = (FontCacheHolder) value;
        DrawTransform matrix = request.getTransform();
        float resW = Float.intBitsToFloat((int)(request.getSize()>>32)) - (left+right);
        float resH = Float.intBitsToFloat((int)(request.getSize()&0xFFFFFFFFL)) - (top+bottom);
        // Raw bits are packed so the same high/low split reads them back.
        long packed = ((long)Float.floatToRawIntBits(resW)<<32) |
                (Float.floatToRawIntBits(resH)&0xFFFFFFFFL);
        // The check runs on the new values before they are stored, and the negated form also sends
        // NaN to the error call.
        if (!(resW >= 0.0f && resH >= 0.0f)) ArgumentErrors.illegalArgument("Width and height must be greater than or equal to zero");
        request.setSize(packed);
        matrix.translate(left, top);
    }

    public void translateCanvas(float dx, float dy) { FontCacheHolder request = (FontCacheHolder)value; request.getTransform().translate(dx,dy); }
    /**
     * Scales by (cx, cy) about the pivot packed in theta (x in the high 32 bits, y in the low):
     * translate to the pivot, scale, then translate back.
     */
    public void rotateAroundPoint(float cx, float cy, long theta) {
        FontCacheHolder request = (FontCacheHolder)value; DrawTransform matrix = request.getTransform();
        matrix.translate(Float.intBitsToFloat((int)(theta>>32)),Float.intBitsToFloat((int)(theta&0xFFFFFFFFL)));
        matrix.scale(cx,cy);
        matrix.translate(-Float.intBitsToFloat((int)(theta>>32)),-Float.intBitsToFloat((int)(theta&0xFFFFFFFFL)));
    }
    /**
     * Rotates by sy about the pivot packed in scaleXY, using the same translate, transform,
     * translate-back order.
     */
    public void scaleAroundPoint(float sy, long scaleXY) {
        FontCacheHolder request = (FontCacheHolder)value; DrawTransform matrix = request.getTransform();
        matrix.translate(Float.intBitsToFloat((int)(scaleXY>>32)),Float.intBitsToFloat((int)(scaleXY&0xFFFFFFFFL)));
        matrix.rotate(sy);
        matrix.translate(-Float.intBitsToFloat((int)(scaleXY>>32)),-Float.intBitsToFloat((int)(scaleXY&0xFFFFFFFFL)));
    }



    /**
     * Cancels whichever of the three jobs exist, clears them and the retry count, and sets both
     * the retry-pending state and the reconnecting flow to false.
     */
    @Override public void reset() {
        SyncManager mgr = (SyncManager)value;
        // Absent jobs stay in the list as nulls, hence the check.
        for (Job job : (List<Job>) CollectionUtils.listOf(new Job[]{mgr.connectJob, mgr.reconnectJob, mgr.stallJob})) {
            if (job != null) job.cancel(null);
        }
        mgr.connectJob = null;
        mgr.reconnectJob = null;
        mgr.stallJob = null;
        mgr.retryCount = 0;
        MutableStateFlow tp = mgr.getRetryPendingState(); Boolean tv = false; tp.setValue(tv);
        mgr.setReconnectingFlow(tv);
    }
    /**
     * Status code 0 ends after the client's own call. Any other code goes to the
     * ConnectionFailureListener inside the client's DelegateHolder and is dropped when that holder
     * is null.
     */
    @Override public void onConnectionResult(ConnectionOutcome status) {
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) value;
        if (status.code == 0) {
            client.l(null, client.w);
            return;
        }
        DelegateHolder failureHolder = client.o;
        if (failureHolder != null) {
            ((ConnectionFailureListener) failureHolder.value).onConnectionFailed(status);
        }
    }

    /**
     * Gives the sync manager's connected value at the moment of the call.
     */
    @Override public boolean isReady() { return ((SyncManager) value).getConnected().getValue(); }

    /**
     * Forwards only when the menu view holds a delegate.
     */
    @Override public void onMenuModeChange(MenuModel menu) {
        DelegateHolder mh = ((ActionMenuView)value).r0;
        if (mh != null) mh.onMenuModeChange(menu);
    }

    /**
     * Asks the toolbar's menu providers in list order and stops at the first whose handleSelection
     * returns true; the item isn't passed to them.
     */
    @Override public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ActionMenuView res = (ActionMenuView)value;
        MenuItemClickHandler cb = res.w0;
        if (cb != null) {
            ToolbarHolder toolbar = (ToolbarHolder)cb;
            // A CopyOnWriteArrayList iterator walks a snapshot, so providers added or removed
            // during the walk don't change it.
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar)toolbar.value).D0.menuProviders).iterator();
            while(iterator.hasNext()) {
                MenuProviderEntry entry = (MenuProviderEntry)iterator.next();
                if (entry.provider.handleSelection()) return true;
            }
        }

        return false;
    }

    /**
     * Handles no action and always returns false.
     */
    public boolean performAction(int nodeId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Returns the estimate as decimal text, so 42 becomes the bytes of "42". Any Throwable, errors
     * included, yields the bytes of "unreadable", so the caller always gets bytes back.
     */
    @Override public byte[] unsyncedCount() {
        byte[] res;
        try {
            res = String.valueOf( ((SwiftMigrationHelper)value).estimateExpectedCount() ).getBytes(TextCharsets.DEFAULT);
            return res;
        } catch (Throwable e) {
            res = "unreadable".getBytes(TextCharsets.DEFAULT);
            return res;
        }
    }

    /**
     * An empty array means success. On failure the bytes hold only the exception's simple class
     * name, not its message.
     */
    @Override public byte[] eraseDatabase() {
        byte[] res;
        try {
            ((SwiftMigrationHelper)value).resetOpenState();
            return new byte[0];
        } catch (Throwable e) {
            res = e.getClass().getSimpleName().getBytes(TextCharsets.DEFAULT);
            return res;
        }
    }

    @Override public Object peek(ResultRequest listener) { return ((SyncManager)value).peekResult(listener); }

    @Override public Object fetch(ResultRequest listener) { return ((SyncManager)value).fetchResult(listener); }

    /**
     * Cancels any current connect job, starts a new login launch in its place, schedules a
     * reconnect, then returns fetchResult's value.
     */
    @Override public Object resolve(ResultRequest listener) {
        SyncManager mgr = (SyncManager) value;
        Job j = mgr.connectJob;
        if (j != null) j.cancel(null);
        mgr.connectJob = Coroutines.launch(mgr.scope,null,null,new LoginLauncher(mgr,null,(byte)21),3);
        mgr.scheduleReconnect();
        return mgr.fetchResult(listener);
    }
    /**
     * Posts the batch as gzip-compressed JSON and maps the outcome to a TransportResponse. Host or
     * connect failures give 500 and encode or write IO failures give 400. A 301, 302 or 307
     * carries the Location URL, a 200 carries the parsed wait time, and any other code comes back
     * with no body read.
     */
    public TransportResponse sendRequest(FontCacheHolder request) throws IOException {
        CctBackend backend = (CctBackend)value;
        URL url = (URL) request.url;

        TransportLog.debug("CctTransportBackend", "Making request to: %s", url);

        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(40000);
        connection.setDoOutput(true);
        // Redirects aren't followed, so a 3xx reaches the branch below, which returns its
        // Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "2.3.3"));
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // This local shadows the field; backend already holds the field's cast.
        String value = (String)request.apiKey;
        URL redirectUrl;
        // The key header is sent only when the request carries one.
        if (value != null) connection.setRequestProperty("X-Goog-Api-Key", value);

        try {
            OutputStream os = connection.getOutputStream();

            try {
                OutputStream gosOs = new GZIPOutputStream(os);

                try {
                    RequestBatch batch = (RequestBatch) request.payload;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gosOs));
                    JsonEncoderConfig config = (JsonEncoderConfig) backend.dataEncoder.config;
                    JsonEncoderContext jsonEncoder = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                    jsonEncoder.encode(batch);
                    // finish then flush pushes buffered JSON through the writer into the gzip
                    // stream before that stream is closed.
                    jsonEncoder.finish();
                    jsonEncoder.jsonWriter.flush();
                } catch (Throwable encodeError) {
                    try {
                        gosOs.close();
                    } catch (Throwable closeError) {
                        // the original failure is rethrown below
                    }

                    throw encodeError;
                }

                // Closing the gzip stream writes its trailer; skipping it would leave the body
                // truncated.
                gosOs.close();
            } catch (Throwable writeError) {
                if (os != null) {
                    try {
                        os.close();
                    } catch (Throwable closeError) {
                        // the original failure is rethrown below
                    }
                }

                throw writeError;
            }

            if (os != null) {
                os.close();
            }
        } catch (UnknownHostException e) {
            // Both exceptions extend IOException, so these catches must stay above the IOException
            // one or host and connect failures would be reported as 400.
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, (URL)null, 0L);
        } catch (ConnectException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, (URL)null, 0L);
        } catch (EncodingFailure | IOException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new TransportResponse(400, (URL)null, 0L);
        }

        // This call sits outside the try, so an IOException here propagates to the caller instead
        // of becoming 400 or 500.
        int responseCode = connection.getResponseCode();
        Log.i("TransportRuntime.CctTransportBackend", "Status Code: " + responseCode);
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportResponse(responseCode, (URL)null, 0L);
            } else {
                InputStream inputStream = connection.getInputStream();

                TransportResponse response;
                try {
                    // Decompresses only when the server labels the body gzip; otherwise the raw
                    // stream is parsed.
                    InputStream gzipInputStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;

                    try {
                        // Only waitMillis is kept from the parsed body.
                        long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(gzipInputStream))).waitMillis;
                        response = new TransportResponse(responseCode, (URL)null, waitMillis);
                    } catch (Throwable readError) {
                        if (gzipInputStream != null) {
                            try {
                                gzipInputStream.close();
                            } catch (Throwable closeError) {
                                // the original failure is rethrown below
                            }
                        }

                        throw readError;
                    }

                    // The inner stream is closed before the outer one, on both the success and the
                    // failure path.
                    if (gzipInputStream != null) {
                        gzipInputStream.close();
                    }
                } catch (Throwable streamError) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                    }

                    throw streamError;
                }

                if (inputStream != null) {
                    inputStream.close();
                }

                return response;
            }
        } else {
            // A missing Location header makes new URL throw, and that propagates to the caller.
            redirectUrl = new URL(connection.getHeaderField("Location"));
            return new TransportResponse(responseCode, redirectUrl, 0L);
        }
    }
    /**
     * Dispatches an AddScan for the current shop, with price facts built for the same barcode and
     * shop.
     */
    @Override public void onScan(String barcode) { LiveCartStore s=(LiveCartStore)value; s.dispatchCommand(new CartCommandDto.AddScan(s.currentShopId(),barcode,s.buildPriceFacts(barcode,s.currentShopId()))); }

    @Override
    public Object get(){
        // Each call builds a new FontCacheHolder from the held context; nothing is cached.
        Context context = (Context)((ContextHolder)value).context;
        TypedOption status = new TypedOption((byte) 20);
        Alignments key = new Alignments();
        return new FontCacheHolder((byte) 13, context, status, key, false);
    }

    /**
     * These four pass straight through to the ContentInfo taken by the ContentInfo constructor.
     */
    @Override public int getSource() { return ((ContentInfo)value).getSource(); }
    @Override public ClipData getClip() { return ((ContentInfo)value).getClip(); }
    @Override public ContentInfo getWrapped() { return (ContentInfo)value; }
    @Override public int getFlags() { return ((ContentInfo)value).getFlags(); }


    /**
     * Returns null for every id.
     */
    public NodeInfo createNodeInfo(int nodeId) {
        return null;
    }
    public NodeInfo findFocus(int nodeId) {
        return null;
    }


    /**
     * Acts only when the insets differ from the stored ones. It then stores them, notes whether
     * there is a top inset, lets the layout draw when there is one or a background exists, and
     * requests layout. The insets are always returned unchanged.
     */
    @Override public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        InsetsImpl impl = insets.impl;
        CoordinatorLayout cl = (CoordinatorLayout) value;
        if (!Objects.equals(cl.k0, insets)) {
            cl.k0 = insets;
            boolean flag = insets.getTopInset() > 0;
            cl.l0 = flag;
            cl.setWillNotDraw(!flag && cl.getBackground() == null);
            if (!impl.isConsumed())
                for (int i = 0, childCount = cl.getChildCount(); i < childCount; i++) {
                    View child = cl.getChildAt(i);
                    WeakHashMap views = ViewRegistry.VIEWS;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed())
                        break;
                }
            cl.requestLayout();
        }
        return insets;
    }


    @Override public Handle getHandle() {
        return (Handle) value;
    }

    /**
     * Unattached nodes are reported before the set is touched. value is the depth-ordered set that
     * the byte constructor makes for tag 23.
     */
    public void addNode(LayoutChild node) {
        if (!node.isAttached())
            InternalErrors.illegalState("DepthSortedSet.add called on an unattached node");

        SortedNodeSet set = (SortedNodeSet) value;
        set.add(node);
    }

    public boolean removeNode(LayoutChild node) {
        if (!node.isAttached())
            InternalErrors.illegalState("DepthSortedSet.remove called on an unattached node");

        SortedNodeSet set = (SortedNodeSet) value;
        // True only when the node was in the set.
        boolean containsElement = set.remove(node);
        return containsElement;
    }

    /**
     * Inverse of toTargetIndex. With separators at 2 and 5 and maxLength 8: offsets 0–1 stay, 2–5
     * drop 1, 6–9 drop 2, and anything above 9 clamps to 8. So offset 8 maps to 6 and offset 4
     * maps to 3.
     */
    @Override public int toSourceIndex(int offset) {
        SeparatorMapping tContext = (SeparatorMapping)value;
        return offset<=tContext.firstSeparatorIndex-1 ? offset : (
                offset<=tContext.secondSeparatorIndex ? offset-1:(offset<=tContext.maxLength+1?offset-2:tContext.maxLength));
    }
    /**
     * Same example: positions 0–1 stay, 2–4 gain 1, 5–8 gain 2, and anything above 8 becomes 10.
     * So 3 maps to 4 and 6 maps to 8, which toSourceIndex sends back.
     */
    @Override public int toTargetIndex(int pos) {
        SeparatorMapping tContext = (SeparatorMapping)value;
        return pos<tContext.firstSeparatorIndex?pos:(
                pos<tContext.secondSeparatorIndex?pos+1:(pos<=tContext.maxLength?pos+2:tContext.maxLength+2));
    }

    /**
     * Only tags 1, 2, 17 and 23 get their own text, and tag 2 assumes a LinkedHashSet value. Every
     * other tag falls back to Object's class-and-hash text.
     */
    @Override public String toString() {
        return switch (type) {
            case 1 -> "Bradford";
            case 2 -> "ResolvedFeatureGroup(features=" + (LinkedHashSet) value + ")";

            case 17 -> "ContentInfoCompat{" + (ContentInfo) value + "}";
            case 23 -> ((SortedNodeSet) value).toString();
            default -> super.toString();
        };
    }

    @Override public boolean isAvailable() { return true; }

    // The low six bits hold an id; ids from 16 up are stored one lower and shifted back here.
    public long readColor() {
        long raw = ((Parcel) value).readLong();
        long colorSpaceId = raw & 0x3fL;
        if (colorSpaceId < 16L) {
            return raw;
        }
        // For example, low bits 20 come back as 21 with the upper bits kept. + binds tighter than
        // |, so the id is bumped before it is OR-ed in.
        return raw & ~0x3fL | colorSpaceId + 1L;
    }

    /**
     * Reads a type byte, and reads the float only for types 1 and 2. Any other byte returns
     * UNSPECIFIED with the float left unread.
     */
    public long readTextUnit() {
        Parcel parcel = (Parcel) value;
        byte unitType = parcel.readByte();
        long type;
        if (unitType == 1) {
            // The unit kind sits above the low 32 bits: 1 becomes 1<<32 and 2 becomes 2<<32.
            type = 4294967296L;
        } else if (unitType == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (TextUnitTypes.sameType(type, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        return TextUnitFactory.create(parcel.readFloat(), type);
    }

    /**
     * A tracker state of 1 gives a fixed true state. Otherwise each call makes a new false state
     * and registers a new LoadStateCallback holding it.
     */
    public ReadableState getLoadedState() {
        LoadTracker tracker = LoadTracker.getInstance();
        if (tracker.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableValueState state = StateFactory.mutableStateOf(Boolean.FALSE);
        tracker.registerCallback(new LoadStateCallback(state, this));
        return state;
    }

    /**
     * Adds nothing; the info and arguments are left as they are.
     */
    public void addExtraData(int nodeId, NodeInfo info, String key, Bundle arguments) {

    }
}
