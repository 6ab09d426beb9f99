// Stand-in for Compose's Column measure policy type (androidx.compose), which no registry serves
// under this name.
package unnamed;

/** A column policy as the callers type it; {@link UiLayout} is its implementation. */
public interface ColumnLayoutPolicy {
}
