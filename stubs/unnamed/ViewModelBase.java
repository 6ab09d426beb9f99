// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the real ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
