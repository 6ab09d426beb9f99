/*
 * Segment holding n44.f slots in an atomic array; h stores the n44.e value at the given slot and
 * then calls i(), and g reports the same count that sized the array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray a0 = new AtomicReferenceArray<>(n44.f);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int g() {
        return n44.f;
    }

    @Override
    public final void h(int index, ru0 context) {
        m50 cancelled = n44.e;
        a0.set(index, cancelled);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + X + ", hashCode=" + hashCode() + "]";
    }
}
