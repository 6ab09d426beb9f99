// Stand-in for Kotlin's SequenceBuilderIterator.
package unnamed;

import java.util.Iterator;
import java.util.PrimitiveIterator;

/** The values a sequence block yields, one by one (here the code points of CodePointSequenceBlock's text). */
public final class SequenceBuilderIterator implements Iterator<Object> {
    private final PrimitiveIterator.OfInt codePoints;

    SequenceBuilderIterator(CodePointSequenceBlock block) {
        this.codePoints = block.text.codePoints().iterator();
    }

    @Override
    public boolean hasNext() {
        return codePoints.hasNext();
    }

    @Override
    public Object next() {
        return codePoints.next();
    }
}
