// Stand-in for protobuf-lite's MessageLite (com.google.protobuf) as the message builders (AbstractNode) hold it,
// under a renamed name, which no registry serves under this name; MessageNode is the implementation.
package unnamed;

/** A lite message as a builder holds it. */
// Stand-in for Compose UI's Owner interface (androidx.compose.ui.node) as the attach and detach callbacks of a
// node receive it, under a renamed name.
package unnamed;

/** The owner of a layout tree, as a node's detach callback receives it. */
public interface Node {
}
