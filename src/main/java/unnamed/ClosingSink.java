/*
 * Passes writes and flushes straight through to the owning codec's network sink, keeping its own
 * closed flag. Close runs only once: it swaps the timeout wrapper's delegate, calls a() and then
 * b() on the old timeout, and sets the codec's d to 3. After close, a flush does nothing and a
 * write fails with "closed".
 */
package unnamed;

public final class ClosingSink implements RawSink {
    public boolean closed;
    public final Http1ExchangeCodec owner;
    public final WrappedTimeout wrappedTimeout;

    public ClosingSink(Http1ExchangeCodec owner) {
        this.owner = owner;
        // The wrapper starts out delegating to the network sink's own timeout, taken from its d().
        this.wrappedTimeout = new WrappedTimeout(((NetworkSink) owner.c_2.X).sink.d());
    }

    @Override
    public final void close() {
        boolean alreadyClosed = this.closed;
        if (alreadyClosed) {
            return;
        }
        this.closed = true;
        WrappedTimeout wrapped = this.wrappedTimeout;
        StreamTimeout previous = wrapped.delegate;
        // Detach the wrapper from the old timeout before clearing it.
        wrapped.delegate = StreamTimeout.d;
        previous.a();
        previous.b();
        Http1ExchangeCodec owner = this.owner;
        owner.d = 3;
    }

    @Override
    public final StreamTimeout d() {
        return this.wrappedTimeout;
    }

    @Override
    public final void flush() {
        boolean alreadyClosed = this.closed;
        if (alreadyClosed) {
            return;
        } else {
            Http1ExchangeCodec owner = this.owner;
            ((NetworkSink) owner.c_2.X).flush();
        }
    }

    @Override
    public final void w(long byteCount, MemoryBuffer source) {
        boolean alreadyClosed = this.closed;
        if (alreadyClosed) {
            Check.fail("closed");
        } else {
            // The range is checked against source.V before any byte reaches the network sink.
            ByteRangeCheck.a(source.V, 0L, byteCount);
            Http1ExchangeCodec owner = this.owner;
            ((NetworkSink) owner.c_2.X).w(byteCount, source);
        }
    }
}
