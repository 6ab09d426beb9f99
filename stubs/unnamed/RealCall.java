// Stand-in for OkHttp's internal RealCall, whose executed flag and stack trace the callers set
// as fields; it wraps a real okhttp3.Call made by the real client.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A call of the given client for the given request; it runs once, through a Dispatcher. */
public final class RealCall implements Call {
    public final AtomicBoolean executed = new AtomicBoolean(false);
    /** Where the call was started, when the platform keeps that (else null). */
    public Object callStackTrace;
    final okhttp3.Call delegate;

    public RealCall(OkHttpClient client, okhttp3.Request request) {
        this.delegate = client.client.newCall(request);
    }

    /** Cancels the real call: a pending or running exchange fails with an IOException. */
    public void cancel() {
        delegate.cancel();
    }

    /** The call of the request a builder made (HttpCall). */
    public RealCall(OkHttpClient client, HttpCall call) {
        this(client, call.request);
    }

    /** Runs the call on this thread and gives its reply. */
    public HttpReply execute() throws java.io.IOException {
        executed.set(true);
        return new HttpReply(delegate.execute());
    }
}
