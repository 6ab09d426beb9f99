/*
 * Window insets that answer inset and visibility queries by mapping the compat type mask to the
 * platform type and delegating to the wrapped platform WindowInsets. Results are converted back to
 * compat Insets. The shared CONSUMED_INSETS wraps the platform's fully consumed insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsets extends InsetsBase {

    /** A WindowInsets instance with all insets consumed. */
    public static final InsetsHolder CONSUMED_INSETS =
            InsetsHolder.wrap(null, WindowInsets.CONSUMED);

    public ConsumedWindowInsets(InsetsHolder da, WindowInsets insets) {
        super(da, insets);
    }

    public ConsumedWindowInsets(InsetsHolder da, ConsumedWindowInsets other) {
        super(da, other);
    }

    @Override
    public Insets getInsets(int typeMask) {
        final android.graphics.Insets insets =
                platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask));
        return Insets.toCompatInsets(insets);
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        final android.graphics.Insets insets =
                platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
        return Insets.toCompatInsets(insets);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    /**
     * Does nothing, so root view bounds are never recorded by this implementation.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }
}
