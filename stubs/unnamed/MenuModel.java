// Stand-in for AppCompat's MenuBuilder under a renamed name (no registry serves it under this name).
package unnamed;

/** A menu whose items are selected through a MenuCallback. */
public class MenuModel {
}
