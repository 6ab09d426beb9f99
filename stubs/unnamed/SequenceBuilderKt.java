// Stand-in for Kotlin's SequencesKt.iterator(block).
package unnamed;

public final class SequenceBuilderKt {
    private SequenceBuilderKt() {
    }

    /** An iterator over what the block yields. */
    public static s44 a(CodePointSequenceBlock block) {
        return new s44(block);
    }
}
