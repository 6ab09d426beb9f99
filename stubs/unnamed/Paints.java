// Stand-in for a renamed holder of the receipt drawing's paints (no registry serves it under this name).
package unnamed;

import android.graphics.Paint;

/** The paints receipts are drawn with. */
public final class Paints {
    /** Anti-aliased black fill at 24 px text size. */
    public static final Paint DEFAULT_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        DEFAULT_PAINT.setTextSize(24.0f);
    }

    private Paints() {
    }
}
