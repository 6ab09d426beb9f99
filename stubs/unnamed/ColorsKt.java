// Stand-in for Compose foundation's rememberLazyGridState (androidx.compose.foundation.lazy.grid) under another name,
// which no registry serves under this name.
package unnamed;

public final class ColorsKt {
    private ColorsKt() {
    }

    /**
     * The grid's scroll state, remembered at this place. The stand-in grid shows every item, so the state has nothing
     * to scroll; it is kept so that callers can key effects on it.
     */
    public static ColorSpec rememberColors(int firstVisibleItemIndex, Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ColorSpec(firstVisibleItemIndex, 0L);
            composer.updateRememberedValue(value);
        }
        return (ColorSpec) value;
    }
}
