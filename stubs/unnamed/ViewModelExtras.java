// Stand-in for lifecycle-viewmodel's CreationExtras (androidx.lifecycle.viewmodel), which no registry serves.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras handed to a view-model factory. */
public final class ViewModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
