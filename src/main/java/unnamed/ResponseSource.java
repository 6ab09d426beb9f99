/*
 * Base readable source over an HTTP codec's buffered input, which shares that input's timeout
 * through a wrapper. Reads go straight to the input; an IOException marks the codec's carrier
 * failed and finishes the stream with fallback headers before it is rethrown. finishStream moves
 * the codec from state 5 to state 6 and forwards any trailers to the client's header handler.
 */
package unnamed;

import java.io.IOException;

public abstract class ResponseSource implements ReadableSource {
    public final HttpStreamCodec connection;
    public boolean closed;
    public final WrappedTimeout timeout;
    public final RequestUrl callback;

    public ResponseSource(HttpStreamCodec codec, RequestUrl url) {
        this.connection = codec;
        this.callback = url;
        this.timeout = new WrappedTimeout(((BufferedInput) codec.source.delegate).upstream.timeout());
    }

    public final void finishStream(HeaderList trailers) {
        HttpStreamCodec codec = this.connection;
        // State 6 means the stream is already finished, so repeated calls do nothing; any state
        // other than 5 or 6 throws.
        byte state = codec.state;
        if (state == 6) {
            return;
        }
        if (state == 5) {
            WrappedTimeout forwarder = this.timeout;
            StreamTimeout previous = forwarder.delegate;
            // The wrapper is pointed at StreamTimeout.d before the old timeout's deadline and
            // timeout are cleared, which detaches this source from the upstream timeout.
            forwarder.delegate = StreamTimeout.d;
            previous.clearDeadline();
            previous.clearTimeout();
            codec.state = (byte) 6;
            // An empty trailer list, or a missing client or handler, finishes without dispatching
            // anything.
            if (trailers.size() > 0) {
                HttpClientConfig client = codec.client;
                if (client != null) {
                    ResponseHeaderHandler handler = client.headerHandler;
                    if (handler != null) {
                        HeaderDispatch.receiveHeaders(handler, this.callback, trailers);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalStateException("state: " + ((int) codec.state));
    }

    @Override // unnamed.ReadableSource
    public final WrappedTimeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.ReadableSource
    public long read(long byteCount, SinkBuffer sink) {
        HttpStreamCodec codec = this.connection;
        try {
            return ((BufferedInput) codec.source.delegate).read(byteCount, sink);
        } catch (Exception e) {
            // The underlying read may throw IOException without declaring it
            if (e instanceof IOException) {
                codec.carrier.markFailed();
                finishStream(HttpStreamCodec.fallbackHeaders);
            }
            throw e;
        }
    }
}
