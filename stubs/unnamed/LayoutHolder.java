// Stand-in for Compose UI's AndroidViewHolder under a renamed name.
package unnamed;

/** The holder of a View placed in a layout node. */
public class LayoutHolder {
}
