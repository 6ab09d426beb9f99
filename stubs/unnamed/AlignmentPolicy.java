// Stand-in for Compose animation's AnimatedContentMeasurePolicy (androidx.compose.animation) under a
// renamed name: the measure policy holding the transition scope whose content alignment places the
// contents.
package unnamed;

/** The measure policy of animated content, placing its contents by the scope's alignment. */
public final class AlignmentPolicy {
    /** The transition scope, holding the content alignment. */
    public final Scope state;

    public AlignmentPolicy(Scope state) {
        this.state = state;
    }

    /** The transition scope as the policy reads it: the alignment of the contents in the box. */
    public static final class Scope {
        public final UiAlignment alignment;

        public Scope(UiAlignment alignment) {
            this.alignment = alignment;
        }
    }
}
