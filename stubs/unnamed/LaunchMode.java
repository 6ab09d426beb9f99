// Stand-in for a renamed navigation option (how a destination is opened), which no registry serves under this name.
package unnamed;

/** How a destination is opened: DEFAULT pushes it onto the back stack. */
public enum LaunchMode {
    DEFAULT
}
