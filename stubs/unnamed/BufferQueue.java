// Stand-in for Kotlin's ArrayDeque (kotlin.collections) under a renamed name.
package unnamed;

import java.util.ArrayDeque;

/** A queue of elements, added at the end. */
public final class BufferQueue extends ArrayDeque<Object> {
}
