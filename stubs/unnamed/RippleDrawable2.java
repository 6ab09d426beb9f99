// Stand-in for Compose material's UnprojectedRipple under a renamed name, which no registry serves under this name: a
// platform ripple drawable, masked to its bounds when bounded, that keeps the colour it was last given.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class RippleDrawable2 extends RippleDrawable {
    /** The colour last set, or null before the first. */
    public AlphaColor currentColor;

    public RippleDrawable2(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
    }
}
