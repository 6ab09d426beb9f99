// Stand-in for Compose material's ProgressIndicatorKt (CircularProgressIndicator) under a renamed name.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A progress ring in the colour. */
    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicator.render(Modifier.orEmpty(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
