// Stand-in for Compose material3's Switch (androidx.compose.material3) under another name, which no registry serves
// under this name. The switch shows as a placeholder shape in its track colour.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * A switch showing [checked] in its track colour; a tap calls [onChange] with the other value
     * when [onChange] is given. [thumbContent] is not drawn.
     */
    public static void show(boolean checked, Callback2 onChange, Modifier2 modifier, boolean thumbContent,
            SwitchColors colors, Composer composer, int changed) {
        long track = checked ? colors.checkedTrack : colors.uncheckedTrack;
        Modifier chain = Modifier.orEmpty(modifier);
        if (onChange != null) {
            chain = chain.with(new Modifier.Click(true, () -> onChange.invoke(!checked)));
        }
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.SQUARE, track, 24.0f), chain);
    }
}
