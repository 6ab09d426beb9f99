// The app's own placing block of a layout that keeps its child's size (ComposeSwitchLambda kind 3): the compiler's
// lambda class, which the first commit lacks.
package unnamed;

/** Places the measured child at the layout's top start corner. */
public final class PlaceBox implements Callback2<Object> {
    public final LayoutNode placeable;
    public final byte kind;

    public PlaceBox(LayoutNode placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
