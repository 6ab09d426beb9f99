// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (androidx.core.view) under a renamed name, which no
// registry serves under this name. (osc's worktree holds static window-insets members under the same name.)
package unnamed;

/** Sets whether the system bars draw dark icons, for a light background behind them. */
public abstract class InsetsHelper {
    /** Dark status bar icons when the background is light. */
    public abstract void setStatusBarColor(boolean light);

    /** Dark navigation bar icons when the background is light. */
    public abstract void setNavigationBarColor(boolean light);
}
