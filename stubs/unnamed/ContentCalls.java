// Stand-in for an inlined Compose helper (a composable lambda's call followed by the end of its node) under another
// name, which no registry serves under this name.
package unnamed;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** Runs the content with the changed flags, then ends the current group (a node group when isNode). */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
