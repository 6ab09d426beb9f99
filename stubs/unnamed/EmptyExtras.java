// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (androidx.lifecycle.viewmodel) under a renamed name, which
// no registry serves under this name; it is the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    /** The creation extras holding nothing. */
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
