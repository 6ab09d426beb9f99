// Stand-in for a renamed Kotlin lambda class (a list predicate, in kinds; no registry serves it under
// this name).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over list elements. Kind 14 accepts a {@link PendingTask} that is already done. */
public final class ListFilter implements Function1 {
    public final byte kind;

    public ListFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 14:
                return ((PendingTask) element).isDone();
            default:
                throw new UnsupportedOperationException("ListFilter kind " + kind);
        }
    }
}
