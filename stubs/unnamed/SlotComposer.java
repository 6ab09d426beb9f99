// Stand-in for Compose runtime's ComposerImpl internals under a renamed name, as movable content is
// composed with another change list and slot reader swapped in.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The composer's change writer, slot reader and composition-local overrides, and content composition. */
public final class SlotComposer {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotCursor reader;
    public int[] overrideCounts;
    public LongSparseMap overrideMap;

    /**
     * Composes the content (a composable lambda, called with this composer and the parameter);
     * null content composes nothing.
     */
    public void composeContent(Object content, Object parameter) {
        if (content != null) {
            ((Function2) content).invoke(this, parameter);
        }
    }
}
