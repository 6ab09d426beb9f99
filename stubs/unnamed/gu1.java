// Stand-in for a Kotlin sequence { } block (a suspend SequenceScope lambda) under an obfuscated name, as
// MultiCaseLambda's default kind builds it over a name: it yields the text's code points.
package unnamed;

public final class gu1 {
    public final CharSequence text;
    public final Object completion;
    public final byte kind;

    public gu1(CharSequence text, Object completion, byte kind) {
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }
}
