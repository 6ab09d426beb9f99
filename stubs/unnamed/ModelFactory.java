// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under a renamed name; it is the real
// interface.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Makes view models. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
