// Stand-in for a shrunk lambda (ScanCaptureCoroutine case 6): kind 0 reads the
// source's value.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the source's current value. */
public final class SourceValueReader implements Function0<Object> {
    public final eg2 source;
    public final int kind;

    public SourceValueReader(eg2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.b();
    }
}
