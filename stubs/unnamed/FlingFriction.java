// Stand-in for Android's ViewConfiguration scroll friction as Compose's fling reads it, under a renamed name.
package unnamed;

public final class FlingFriction {
    private FlingFriction() {
    }

    /** ViewConfiguration.getScrollFriction(). */
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();
}
