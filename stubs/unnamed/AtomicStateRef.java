// Stand-in for atomicfu's AtomicRef (kotlinx.atomicfu) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A reference read and swapped atomically. */
public class AtomicStateRef {
    private static final AtomicReferenceFieldUpdater<AtomicStateRef, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AtomicStateRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicStateRef(Object value) {
        this.value = value;
    }

    /** Sets the value to updated only if it is still expected (by identity); whether it was set. */
    public boolean compareAndSet(Object expected, Object updated) {
        return VALUE.compareAndSet(this, expected, updated);
    }
}
