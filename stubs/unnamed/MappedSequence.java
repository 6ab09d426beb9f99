// Stand-in for Kotlin's TransformingSequence (kotlin.sequences, Sequence.map) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The source's elements, each given through the transform as it is reached. */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator from = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return from.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(from.next());
            }
        };
    }
}
