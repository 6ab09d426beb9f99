// Stand-in for AndroidX core's WindowInsetsCompat.Impl20 (androidx.core.view) under a renamed name: the
// implementation of compat insets backed by the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Compat insets over the platform insets; the subclass answers the queries by inset type. */
public abstract class InsetsBase extends InsetsImpl {
    /** The compat insets this implementation belongs to. */
    public final InsetsHolder host;

    /** The platform insets behind this implementation. */
    public final WindowInsets platformInsets;

    protected InsetsBase(InsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
        this.consumed = insets.isConsumed();
    }

    /** A copy of the other implementation's platform insets for the given compat insets. */
    protected InsetsBase(InsetsHolder host, InsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** The insets of the given types, as compat insets. */
    public abstract Insets getInsets(int typeMask);

    /** The insets of the given types whether or not they are visible. */
    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    /** Whether the insets of the given types are visible. */
    public abstract boolean isVisible(int typeMask);

    /** Takes the bounds of the given root view, for insets that depend on them. */
    public abstract void copyRootViewBounds(View view);
}
