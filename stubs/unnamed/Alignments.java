// Stand-in for Compose UI's Alignment constants (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final UiAlignment centerHorizontally = new UiAlignment(Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
