// Stand-in for the outline provider Compose UI gives a dialog's layout (androidx.compose.ui.window) under a renamed
// name, which no registry serves under this name.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Kind 1: the view's whole bounds as its outline, fully transparent (the elevation casts no shadow of its own). */
public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final byte kind;

    public DialogOutlineProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
