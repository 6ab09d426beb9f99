// Stand-in for Kotlin's Sequence (kotlin.sequences) under a renamed name; it is the real interface.
package unnamed;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence {
}
