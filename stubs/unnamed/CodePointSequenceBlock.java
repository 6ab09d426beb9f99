// Stand-in for a Kotlin sequence { } block (a suspend SequenceScope lambda), as
// MultiCaseLambda's default kind builds it over a name: it yields the text's code points.
package unnamed;

public final class CodePointSequenceBlock {
    public final CharSequence text;
    public final Object completion;
    public final byte kind;

    public CodePointSequenceBlock(CharSequence text, Object completion, byte kind) {
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }
}
