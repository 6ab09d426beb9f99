// Stand-in under a renamed name for Compose UI's Owner interface (androidx.compose.ui.node) as the attach and detach
// callbacks of a node receive it, and for protobuf-lite's MessageLite (com.google.protobuf) as the message builders
// (AbstractNode) hold it; MessageNode is that implementation. No registry serves either under this name.
package unnamed;

/** The owner of a layout tree as a node's detach callback receives it; a lite message as a builder holds it. */
public interface Node {
}
