// Stand-in for Kotlin's windowed-iterator sequence step (kotlin.collections.SlidingWindowKt, a suspend lambda) under a
// renamed name, as the ledger's chunked(2) builds it; the stdlib keeps it internal.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** The source's elements in lists of two, the last list holding one when the count is odd. */
public final class ChunkingStep implements Iterator<List<Object>> {
    private final Iterator<?> source;

    /** The continuation of the sequence builder (null where the caller starts it) is not needed here. */
    public ChunkingStep(Iterator<?> source, Object completion) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        List<Object> chunk = new ArrayList<>(2);
        chunk.add(source.next());
        if (source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
