// Stand-in for Compose's snapshotFlow under a shrunk name (ScanCaptureCoroutine case 6): e makes the flow of a
// read; a hands each value it gives to an action.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The values of a read, taken each time it is collected. */
public final class z46 {
    public final Function0 read;

    private z46(Function0 read) {
        this.read = read;
    }

    /** The flow of the read. */
    public static z46 e(Function0 read) {
        return new z46(read);
    }

    /** Hands the read's current value to the action and answers what it answers. */
    public Object a(Function1 action) {
        return action.invoke(read.invoke());
    }
}
