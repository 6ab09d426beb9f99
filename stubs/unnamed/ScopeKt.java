// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) under another renamed name; it hands on to the
// real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** The view model's scope: on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return da6.a(viewModel);
    }
}
