// Stand-in for Compose foundation's selection info (androidx.compose.foundation.text.selection) under a renamed
// name: what a Selectable is offered; callers only hand it on.
package unnamed;

/** A selection offered to a Selectable. */
public final class SelectionItem {
}
