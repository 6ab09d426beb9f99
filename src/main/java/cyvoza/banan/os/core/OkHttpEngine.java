/*
 * Implements HttpEngine on OkHttp with numeric call handles. open builds a request from
 * JSON-encoded headers, enqueues it on a per-call client carrying the given timeouts, and returns
 * a fresh id, and HeadCallback later fills in the shared EngineCall. statusCode blocks until
 * headers or a failure arrive, after which contentType and read become useful, and read hands out
 * body chunks until it returns an empty array. close removes the call, remembers why it ended in a
 * bounded map, cancels I/O and closes the response, so failure keeps answering for recently closed
 * ids.
 */
package cyvoza.banan.os.core;

import android.util.Log;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Callback2;
import kotlin.text.Charsets;
import unnamed.CommandText;
import unnamed.ConstructorMarker;
import unnamed.Dispatcher;
import unnamed.Durations;
import unnamed.JsonCodec;
import kotlinx.serialization.json.JsonElement;
import unnamed.JsonElements;
import unnamed.JsonTypeToken;
import okhttp3.MediaType;
import unnamed.MediaTypes;
import unnamed.OkHttpClient;
import unnamed.OkHttpClientBuilder;
import unnamed.Platform;
import unnamed.RealCall;
import okhttp3.Request;
import okhttp3.RequestBody;
import unnamed.RequestBuilder;
import unnamed.Response;
import okhttp3.ResponseBody;
import unnamed.Sets;
import unnamed.TaggedCallback;
import kotlin.Unit;
import unnamed.ValueProvider;
import unnamed.AsyncCall;
import unnamed.Call;

public final class OkHttpEngine implements HttpEngine {
    /**
     * Live calls by id; open adds one even when it fails, and only close removes it.
     */
    private final ConcurrentHashMap<Long, EngineCall> openCalls = new ConcurrentHashMap<>();
    private final ValueProvider client;
    /**
     * Failure JSON of recently closed calls; every access locks the map itself because
     * LinkedHashMap is not thread-safe.
     */
    private final ClosedCallFailureMap closedCallFailures = new ClosedCallFailureMap();
    private final Callback2 log;
    private final boolean logEnabled;
    private final AtomicLong nextCallId = new AtomicLong(0L);

    // Defaults: log to Logcat, per-chunk logging off.
    public OkHttpEngine(
            ValueProvider client,
            Callback2 log,
            boolean logEnabled,
            int defaults,
            ConstructorMarker marker
    ) {
        // Mask 2 in defaults swaps in a TaggedCallback for log and mask 4 forces logEnabled false;
        // defaults=6 applies both, defaults=0 keeps the arguments.
        this(
                client,
                (defaults & 2) != 0 ? new TaggedCallback((byte) 12) : log,
                (defaults & 4) != 0 ? false : logEnabled
        );
    }

    // Public entry point: allows injection of HTTP client and optional logging.
    public OkHttpEngine(
            ValueProvider client,
            Callback2 log,
            boolean logEnabled
    ) {
        this.client = client;
        this.log = log;
        this.logEnabled = logEnabled;
    }

    /**
     * Any exception here, for example from decoding headersJson as a UTF-8 JSON object, reaches
     * open's catch and becomes the call's recorded failure.
     */
    private Request buildRequest(
            String method,
            String url,
            byte[] headersJson,
            byte[] body
    ) {
        CommandText headers = JsonElements.asObject((JsonElement) JsonCodec.DEFAULT.decode(
                JsonTypeToken.OBJECT,
                new String(headersJson, Charsets.UTF_8)
        ));

        RequestBuilder builder = new RequestBuilder((byte) 13);
        builder.url(url);

        String contentType = null;
        for (Map.Entry<String, JsonElement> entry : headers.content.entrySet()) {
            String name = entry.getKey();
            JsonElement value = entry.getValue();
            if (OkHttpEngineKt.headersOkHttpOwns.contains(name.toLowerCase(Locale.ROOT))) {
                continue;
            }
            String jsonValue = JsonElements.asPrimitive(value).getContent();
            builder.addHeader(name, jsonValue);

            if (name.equalsIgnoreCase("Content-Type")) {
                contentType = jsonValue;
            }
        }

        RequestBody requestBody = null;
        boolean methodExpectsBody = Sets.of(new String[]{
                "POST",
                "PUT",
                "PATCH"
        }).contains(method);

        // Method names match case-sensitively: an empty GET gets no body, a GET with bytes gets
        // one, and POST, PUT or PATCH always get one, even with zero bytes.
        if (body.length != 0 || methodExpectsBody) {
            MediaType mediaType = null;
            if (contentType != null) {
                try {
                    mediaType = MediaTypes.parse(contentType);
                } catch (IllegalArgumentException ignored) {
                    // An unparsable Content-Type leaves the body without a media type.
                }
            }
            requestBody = RequestBody.create(body, mediaType);
        }
        builder.method(method, requestBody);

        return new Request(builder);
    }

    /**
     * Never throws: every failure is caught and stored under the new id with its latch already
     * open, so statusCode returns at once and failure reports the error.
     */
    @Override
    public long open(
            String method,
            String url,
            byte[] headersJson,
            byte[] body,
            long connectMs,
            long readMs
    ) {
        long callId = nextCallId.incrementAndGet();
        try {
            Request request = buildRequest(method, url, headersJson, body);

            // Timeouts go on a new builder taken from the provided client, so only this call's
            // client uses connectMs and readMs.
            OkHttpClientBuilder timeoutBuilder =
                    ((OkHttpClient) client.getValue2())
                            .newBuilder();
            TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            timeoutBuilder.connectTimeout= Durations.checkDuration(connectMs, milliseconds);
            timeoutBuilder.readTimeout = Durations.checkDuration(readMs, milliseconds);

            OkHttpClient scoped = new OkHttpClient(timeoutBuilder);

            RealCall newCall = new RealCall(scoped, request);
            EngineCall call = new EngineCall(newCall);
            // Registered before enqueueing; if anything below throws, the catch puts a failed
            // EngineCall under the same id, replacing this one.
            openCalls.put(callId, call);

            HeadCallback callback = headCallback(call);
            if (!newCall.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            newCall.callStackTrace = Platform.current.captureStackTrace();
            // Hand the call to the client's dispatcher; the callback fires once headers are available.
            Dispatcher.enqueue(scoped.dispatcher, new AsyncCall(newCall, callback), null, null, 6);
            return callId;
        } catch (Throwable e) {
            // With no OkHttp call and no response, close skips cancellation and read returns
            // empty.
            EngineCall call = new EngineCall(null);
            call.recordFailure(e);
            call.getHeadArrived().countDown();
            openCalls.put(callId, call);
            return callId;
        }
    }

    private HeadCallback headCallback(EngineCall call) {
        return new HeadCallback(call);
    }

    private static final Unit
    logDebug(String message) {
        Log.d("OkHttpEngine", message);
        return Unit.INSTANCE;
    }

    public static Unit writeDebugLog(String message) {
        return logDebug(message);
    }

    /**
     * The injected log may throw; swallowing that keeps chunk logging from failing a read.
     */
    private void
    logSafely(String message) {
        try {
            log.invoke(message);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns -1 for an unknown or closed id. Otherwise waits on the latch opened by HeadCallback,
     * close or a failed open; an interrupt does not end the wait, and the thread's interrupt flag
     * is set again before returning.
     */
    @Override
    public int statusCode(long callId) {
        EngineCall call = openCalls.get(callId);
        if (call == null) return -1;
        boolean interrupted = false;
        while (call.getHeadArrived().getCount() > 0) {
            try {
                call.getHeadArrived().await();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return call.getStatusCode();
    }

    /**
     * Does not wait for headers: if none have arrived yet, the header is missing, or reading it
     * throws, the result is empty bytes.
     */
    @Override
    public byte[] contentType(long callId) {
        EngineCall call = openCalls.get(callId);
        if (call == null || call.getResponse() == null) return new byte[0];
        try {
            String contentType = call.getResponse().headers.get("Content-Type"); // null if missing
            if (contentType == null) contentType = "";
            return contentType.getBytes(Charsets.UTF_8);
        } catch (Throwable ignored) {
            return new byte[0];
        }
    }

    /**
     * An open call answers with its recorded failure or empty bytes; a closed id gets its
     * remembered failure or canceledFailure, and an id never issued or pushed out of the 64-entry
     * history gets unknownCallFailure.
     */
    @Override
    public byte[] failure(long callId) {
        EngineCall call = openCalls.get(callId);
        if (call != null) {
            byte[] recorded = call.getFailure();
            return recorded == null ? new byte[0] : recorded;
        }
        byte[] closed;
        // Same lock as the put in close.
        synchronized (closedCallFailures) {
            closed = closedCallFailures.get(callId);
        }
        return closed == null ? OkHttpEngineKt.unknownCallFailure : closed;
    }

    /**
     * Returns at most 16384 bytes; empty means unknown id, no response yet, an earlier failure,
     * end of body, or a read error, which is recorded so later reads return empty and failure
     * reports it.
     */
    @Override
    public byte[] read(long callId) {
        EngineCall call = openCalls.get(callId);
        if (call == null) return new byte[0];

        Response response = call.getResponse();
        if (response == null || response.body == null) {
            return new byte[0];
        }
        if (call.getFailure() != null) return new byte[0];

        ResponseBody body = response.body;
        // Read up to one chunk.
        byte[] carrier = new byte[16384];
        int readBytes;
        try {
            // Returns once some bytes are available, so a chunk can be short: 1200 bytes read
            // yields a 1200-byte copy; -1 marks end of body.
            readBytes = body.source().read(carrier);
        } catch (Throwable e) {
            call.recordFailure(e);
            return new byte[0];
        }
        if (readBytes == -1) return new byte[0]; // EOF

        long now = System.nanoTime();
        // Time since the previous chunk, or since headers arrived for the first one: timestamps
        // 5,000,000,000 and 5,250,000,000 ns give 250 ms.
        long gapMs = (now - call.getLastChunkAtNanos()) / 1_000_000L;
        call.setLastChunkAtNanos(now);

        if (logEnabled) {
            logSafely("call=" + callId + " bytes=" + readBytes + " gapMs=" + gapMs);
        }
        return java.util.Arrays.copyOf(carrier, readBytes);
    }

    /**
     * A second close or an unknown id does nothing, since remove returns null.
     */
    @Override
    public void close(long callId) {
        EngineCall call = openCalls.remove(callId);
        if (call == null) return;
        // Set before the response is read below, so a response arriving concurrently is closed
        // either here or by HeadCallback.
        call.setClosedByUs(true);
        // Remember why the call ended so failure() still answers after close; no failure means kind=canceled.
        synchronized (closedCallFailures) {
            // Captured before cancel, so an error recorded because of the cancellation cannot
            // replace canceledFailure for a call that had not failed.
            closedCallFailures.put(callId, call.getFailure() != null ? call.getFailure() : OkHttpEngineKt.canceledFailure);
        }

        // Cancel in-flight HTTP I/O, unblocks any pending read.
        try {
            Call c = call.getOkHttpCall();
            if (c != null) ((RealCall) c).cancel();
        } catch (Throwable ignored) {
        }

        // Ensure statusCode() cannot remain blocked if the HTTP phase never completed.
        call.getHeadArrived().countDown();

        // If headers already arrived, close the response.
        try {
            Response r = call.getResponse();
            if (r != null) r.close();
        } catch (Throwable ignored) {
        }

    }
}
