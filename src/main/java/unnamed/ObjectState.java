package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** An atomic reference (see OrderComposables.createObjectState). */
public final class ObjectState {
    private static final AtomicReferenceFieldUpdater<ObjectState, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ObjectState.class, Object.class, "value");

    public volatile Object value;

    /** Sets the value to [update] if it is [expected] (the same object), atomically; true if it was. */
    public boolean compareAndSet(Object expected, Object update) {
        return VALUE.compareAndSet(this, expected, update);
    }

    /** Sets the value to [update] atomically and answers the value it replaced. */
    public Object getAndSet(Object update) {
        return VALUE.getAndSet(this, update);
    }
}
