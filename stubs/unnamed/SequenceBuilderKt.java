// Stand-in for Kotlin's SequencesKt.iterator(block).
package unnamed;

public final class SequenceBuilderKt {
    private SequenceBuilderKt() {
    }

    /** An iterator over what the block yields. */
    public static SequenceBuilderIterator a(CodePointSequenceBlock block) {
        return new SequenceBuilderIterator(block);
    }
}
