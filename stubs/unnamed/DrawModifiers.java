// Stand-in for Compose UI's drawWithContent (androidx.compose.ui.draw) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** Draw modifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** The chain unchanged: the Views draw their own content, and the block is not run. */
    public static Modifier drawWithContent(Modifier modifier, Lambda1 onDraw) {
        return modifier;
    }
}
