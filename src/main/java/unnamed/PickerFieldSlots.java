// The app's own composable singletons of the picker (ComposeScreens.showNamedItemList): the compiler's
// ComposableSingletons lambdas, which the first commit lacks.
package unnamed;

/** The picker field's label ("Category", DialogActionHandler kind 28) and its drop-down arrow (kind 29). */
public final class PickerFieldSlots {
    public static final ComposableLambda label = new ComposableLambda(0, false, new DialogActionHandler((byte) 28));
    public static final ComposableLambda icon = new ComposableLambda(0, false, new DialogActionHandler((byte) 29));

    private PickerFieldSlots() {
    }
}
