// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) under a second renamed name; it hands on
// to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    private ScopeKt() {
    }

    /** The view model's scope: on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The scope a payment command runs in. */
    public static CoroutineScope scopeOf(PaymentCommand command) {
        return command.scope;
    }
}
