// Stand-in for the value a placeholder line's composable block is given (ComposeSwitchLambda kind 22), a renamed
// type which no registry serves under this name.
package unnamed;

/** The colour (ARGB in the high 32 bits) the line is filled with. */
public final class ShapeHolder {
    public final long shape;

    public ShapeHolder(long shape) {
        this.shape = shape;
    }
}
