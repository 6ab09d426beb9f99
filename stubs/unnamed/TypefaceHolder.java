// Stand-in for Compose UI's AndroidParagraphIntrinsics (its font resolver and typeface tracker) under a renamed
// name.
package unnamed;

/** The paragraph's font resolver and the head of its chain of pending typefaces. */
public class TypefaceHolder {
    public Object resolver;
    public TypefaceCache cache;
}
