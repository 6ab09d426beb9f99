// Stand-in for Compose foundation's text Selectable (androidx.compose.foundation.text.selection) under a renamed
// name: a part of a selection container that takes part in selecting.
package unnamed;

/** Answers whether it took the selection item, or handled the handle. */
public interface Selectable {
    boolean select(SelectionItem item);

    boolean handle(SelectionHandle handle);
}
