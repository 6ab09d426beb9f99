// Stand-in for lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel) under its shrunk name, which no registry serves under this name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras handed to a view-model factory. */
public final class ov0 {
    public final CreationExtras extras;

    public ov0(CreationExtras extras) {
        this.extras = extras;
    }
}
