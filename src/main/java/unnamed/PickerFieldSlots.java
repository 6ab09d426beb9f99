// The app's own composable singletons of the picker (ComposeScreens.showNamedItemList): the compiler's
// ComposableSingletons lambdas, which the first commit lacks.
package unnamed;

/** The picker field's label ("Category") and its trailing drop-down arrow. */
public final class PickerFieldSlots {
    /** The field's label: "التصنيف" (Category). */
    public static final ComposableFunction label = new ComposableFunction() {
        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            Text.render("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TextDefaults.style(13.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The drop-down arrow at the field's end. */
    public static final ComposableFunction icon = new ComposableFunction() {
        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            ActionIcon.render(IconType.ChevronDown, 20.0f, null, 16L, null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    };

    private PickerFieldSlots() {
    }
}
