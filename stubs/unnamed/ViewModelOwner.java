// Stand-in for androidx.lifecycle's ViewModelStoreOwner under a renamed name; it is the real
// interface.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Something that keeps view models in a store. */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
