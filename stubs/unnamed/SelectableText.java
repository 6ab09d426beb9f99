// Stand-in for Compose's text Selectable (ScanCaptureCoroutine case 18): d is its text, c
// gives its layout.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A selectable text: d its text, c.invoke() its layout (null before it is laid out). */
public abstract class SelectableText {
    public final Layout c;

    protected SelectableText(Layout c) {
        this.c = c;
    }

    public abstract Object d();

    /** Gives the current layout. */
    public interface Layout {
        Object a();
    }
}
