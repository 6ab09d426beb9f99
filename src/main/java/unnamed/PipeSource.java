/*
 * Reads bytes an Http2Stream has placed in sourceBuffer, always under the stream's monitor, and
 * returns flow-control credit as they are consumed. f waits on the stream while nothing is
 * buffered, blocking is false and no error is pending; another thread must call notifyAll to wake
 * it. close marks the source closed, hands the buffered count to sourceBuffer.v and wakes waiters.
 * Any non-zero count is then reported to pipe.V.k before pipe.a() runs.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements ByteSource {
    /**
     * closed is written in close and read in f, both under the stream monitor.
     */
    public boolean closed;
    public final Http2Stream pipe;
    public final long timeout;
    public boolean blocking;
    public final MemoryBuffer sinkBuffer;
    public final MemoryBuffer sourceBuffer;

    public PipeSource(Http2Stream pipe, long timeout, boolean blocking) {
        this.pipe = pipe;
        this.timeout = timeout;
        this.blocking = blocking;
        this.sinkBuffer = new MemoryBuffer();
        this.sourceBuffer = new MemoryBuffer();
    }

    @Override
    public final void close() {
        Http2Stream stream = this.pipe;
        long size;
        synchronized (stream) {
            this.closed = true;
            MemoryBuffer buffer = this.sourceBuffer;
            // The count is taken and handed to v while the monitor is held. notifyAll lets a
            // reader waiting in f wake, see closed and throw.
            size = buffer.V;
            buffer.v(size);
            stream.notifyAll();
        }
        // Only a non-zero count reaches pipe.V.k, and that call is made outside the monitor;
        // pipe.a() runs in both cases.
        if (size > 0L) {
            Http2Stream current = this.pipe;
            TimeZone zone = UtilJvmKt.a;
            current.V.k(size);
        }
        this.pipe.a();
    }

    @Override
    public final StreamTimeout d() {
        return this.pipe.d0;
    }

    /**
     * Reads up to byteCount bytes into sink and returns the count, or -1 at end. The loop repeats
     * only after a wait, so each pass re-checks close, errors and the buffer.
     */
    @Override
    public final long f(long byteCount, MemoryBuffer sink) {
        try {
            int retry;
            IOException error;
            long read;
            do {
                Http2Stream stream = this.pipe;
                synchronized (stream) {
                    stream.V.getClass();
                    FramingSink state = stream.c0;
                    boolean timedFlag = state.W;
                    retry = 1;
                    int timeoutEntered;
                    // The stream timeout is entered when either flag on c0 is set. The finally
                    // below always exits it, even when the read throws.
                    if (!timedFlag && !state.U) {
                        timeoutEntered = 0;
                    } else {
                        timeoutEntered = 1;
                    }
                    if (timeoutEntered != 0) {
                        stream.d0.h();
                    }
                    try {
                        // A pending error exists only when blocking is false. It is g0 if that is
                        // set, otherwise a StreamResetException built from stream.f().
                        if (stream.f() != null && !this.blocking) {
                            error = stream.g0;
                            if (error == null) {
                                error = new StreamResetException(Objects.requireNonNull(stream.f()));
                            }
                        } else {
                            error = null;
                        }
                        // closed is checked before the buffer, so a closed source throws "stream
                        // closed" even with data still buffered.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        MemoryBuffer buffer = this.sourceBuffer;
                        long available = buffer.V;
                        if (available > 0L) {
                            // Reads at most 8192 bytes per call, or fewer if less is requested or buffered.
                            read = buffer.f(Math.min(byteCount, Math.min(8192L, available)), sink);
                            // Consumed bytes are added to W, and W.a() then gives the count not
                            // yet acknowledged.
                            WindowCounter.b(stream.W, read, 0L, 2);
                            long unacknowledged = stream.W.a();
                            // Acknowledge consumed bytes once half of the window has been read
                            if (error == null && unacknowledged >= stream.V.k0.a() / 2) {
                                // For example, with a window of 65536, credit is sent once 32768
                                // bytes are unacknowledged, and W then records the acknowledged
                                // count. No credit is sent while an error is pending.
                                stream.V.q(stream.U, unacknowledged);
                                WindowCounter.b(stream.W, 0L, unacknowledged, 1);
                            }
                            retry = 0;
                        } else if (!this.blocking && error == null) {
                            try {
                                // wait releases the monitor until notifyAll is called. retry stays
                                // 1, so the loop checks all state again after waking.
                                stream.wait();
                                read = -1L;
                            } catch (InterruptedException e) {
                                // The interrupt flag is set again before InterruptedIOException is
                                // thrown, so callers can still see it.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        } else {
                            // With blocking true or an error pending, and nothing buffered, the
                            // loop ends without data.
                            read = -1L;
                            retry = 0;
                        }
                    } finally {
                        if (timeoutEntered != 0) {
                            stream.d0.k();
                        }
                    }
                }
                this.pipe.V.j0.getClass();
            } while (retry != 0);
            // A read count is returned as is; otherwise a pending error is thrown, and with no
            // error -1 signals end of stream.
            if (read != -1L) {
                return read;
            }
            if (error != null) {
                throw error;
            }
            return -1L;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause at the call
     * site. The declared RuntimeException return is never produced; it only makes "throw
     * sneakyThrow(...)" compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
