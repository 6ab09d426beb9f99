/*
 * Registry lookups either return a serializer or report a missing-serializer error. A lock-free
 * walk along linked segments finds the first live segment whose id reaches a target, appending new
 * segments by compare-and-swap where the chain ends. The walk stops and returns the shared CLOSED
 * marker if it reads that marker as a next link.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ChannelHelpers {
    public static final ChannelMarker CLOSED_MARKER = new ChannelMarker("CLOSED", (byte) 2);

    public static final TypeSerializer resolveOrFail(Registry registry, Key key, String typeName) {
        TypeSerializer found = registry.find(key, typeName);
        if (found != null) {
            return found;
        }
        // If missingSerializer returns instead of throwing, throw null raises
        // NullPointerException, so this method never returns without a serializer.
        SerializerErrors.missingSerializer(registry.getContext(), typeName);
        throw null;
    }

    public static final TypeSerializer resolveInstanceOrFail(Registry registry, TypeKey type, Object instance) {
        instance.getClass();
        TypeSerializer found = registry.findByInstance(type, instance);
        if (found != null) {
            return found;
        }
        KClassInfo kclass = ClassInfoFactory.kclass(instance.getClass());
        KClassInfo context = registry.getContext();
        context.getClass();
        String simpleName = kclass.getSimpleName();
        // A null simple name falls back to the class info's string form for the error message.
        SerializerErrors.missingSerializer(context, simpleName == null ? String.valueOf(kclass) : simpleName);
        throw null;
    }

    public static final Object findSegment(SegmentNode start, long id, BiCallback createSegment) {
        while (true) {
            SegmentNode current = start;
            while (true) {
                // A segment whose id matches but is removed is skipped, and the walk goes on to
                // its successor.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ChannelLinks.NEXT_OFFSET);
                ChannelMarker closed = CLOSED_MARKER;
                if (next == closed) {
                    return closed;
                }
                start = (SegmentNode) (ChannelLinks) next;
                // A non-null successor ends the inner loop; the outer loop then restarts the walk
                // from that successor.
                if (start != null) {
                    break;
                }
                // no successor yet: create one and try to link it
                SegmentNode segment = (SegmentNode) createSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = ChannelLinks.NEXT_OFFSET;
                    // The new segment is linked only if next is still null. If current was removed
                    // meanwhile, remove() runs again now that current has a successor, and the
                    // walk continues from the new segment.
                    if (unsafe.compareAndSwapObject(current, offset, null, segment)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = segment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
