// Stand-in for Compose foundation's context-menu separator item (androidx.compose.foundation.text.contextmenu) under a
// renamed name.
package unnamed;

/** A separator between menu entries. */
public final class SeparatorTab implements TabItem {
    public static final SeparatorTab INSTANCE = new SeparatorTab();
}
