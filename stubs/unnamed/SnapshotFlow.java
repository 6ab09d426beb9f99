// Stand-in for Compose's snapshotFlow (ScanCaptureCoroutine case 6): e makes the flow of a
// read; a hands each value it gives to an action.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The values of a read, taken each time it is collected. */
public final class SnapshotFlow {
    public final Function0 read;

    private SnapshotFlow(Function0 read) {
        this.read = read;
    }

    /** The flow of the read. */
    public static SnapshotFlow e(Function0 read) {
        return new SnapshotFlow(read);
    }

    /** Hands the read's current value to the action and answers what it answers. */
    public Object a(Function1 action) {
        return action.invoke(read.invoke());
    }
}
