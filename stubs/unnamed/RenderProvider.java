// Stand-in for the provider argument of a renamed Compose layout composable (see RenderHelper), which no registry
// serves under this name.
package unnamed;

/** What a RenderHelper.render layout hands its content besides the state. */
public interface RenderProvider {
}
