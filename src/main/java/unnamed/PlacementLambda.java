// The app's own placing blocks of the layout modifiers that widen or heighten their child past the parent's edges
// (ComposeSwitchLambda kinds 1 and 2): the compiler's lambda class, which the first commit lacks.
package unnamed;

/**
 * Places the measured child shifted back by the offset in pixels: kind 1 to the start (the child is measured that much
 * wider on each side), kind 0 upwards (that much taller).
 */
public final class PlacementLambda implements Callback2<Object> {
    public final LayoutNode placeable;
    public final int offset;
    public final byte kind;

    public PlacementLambda(LayoutNode placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PlacementScope.placeRelative((PlacementScope) scope, placeable, -offset, 0);
        } else {
            PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, -offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
