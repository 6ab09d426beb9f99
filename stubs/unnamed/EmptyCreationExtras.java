// Stand-in for androidx.lifecycle's CreationExtras.Empty under a renamed name: extras that hold
// nothing.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras with no entries. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    /** Every key is absent. */
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
