// Stand-in for a renamed composable function type of three arguments (kotlin.jvm.functions.Function5 with the
// composer and changed flags), which no registry serves under this name.
package unnamed;

/** A composable slot drawn with an int, a modifier and a long (a colour or size). */
public interface ContentSlot {
    void render(int value, Modifier2 modifier, long extra, Composer composer, int changed);
}
