// Stand-in for a shrunk list owner under its obfuscated name (ScanCaptureCoroutine case 11): g is its context,
// h where its lists go.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An owner of a list: g its context, h the sink m sends to. */
public class vq2 {
    public final CoroutineContext g;
    public final Sink h;

    public vq2(CoroutineContext g, Sink h) {
        this.g = g;
        this.h = h;
    }

    /** Where the owner's values go. */
    public interface Sink {
        void m(Object value);
    }
}
