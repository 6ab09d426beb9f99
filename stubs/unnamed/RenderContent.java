// Stand-in for the content argument of a renamed Compose layout composable (see RenderHelper), which no registry
// serves under this name.
package unnamed;

/** The content of a RenderHelper.render layout. */
public interface RenderContent {
    /** Composes the content from the layout's state and provider. */
    void render(RenderState state, RenderProvider provider, Composer composer, int changed);
}
