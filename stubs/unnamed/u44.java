// Stand-in for Kotlin's SequencesKt.iterator(block) under an obfuscated name.
package unnamed;

public final class u44 {
    private u44() {
    }

    /** An iterator over what the block yields. */
    public static s44 a(CodePointSequenceBlock block) {
        return new s44(block);
    }
}
