// Stand-in for a renamed atomic counter (no registry serves it under this name) whose bits 27-30 hold a tag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count in the low bits and a tag in bits 27-30. */
public final class TaggedCounter extends AtomicInteger {
    public TaggedCounter(int initial) {
        super(initial);
    }
}
