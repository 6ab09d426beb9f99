// Stand-in for Kotlin's SequenceBuilderIterator under an obfuscated name.
package unnamed;

import java.util.Iterator;
import java.util.PrimitiveIterator;

/** The values a sequence block yields, one by one (here the code points of CodePointSequenceBlock's text). */
public final class s44 implements Iterator<Object> {
    private final PrimitiveIterator.OfInt codePoints;

    s44(CodePointSequenceBlock block) {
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
