// Stand-in for the state argument of a renamed Compose layout composable (see RenderHelper), which no registry
// serves under this name.
package unnamed;

/** The state a RenderHelper.render layout draws from; the content reads it. */
public interface RenderState {
}
