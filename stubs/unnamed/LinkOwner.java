// Stand-in for Compose foundation's TextLinkScope (androidx.compose.foundation.text) under a renamed
// name: the text whose links are handled. Callers only hand it on.
package unnamed;

/** The text that owns the links. */
public final class LinkOwner {
}
