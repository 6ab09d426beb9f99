// Stand-in for androidx.lifecycle's ViewModel, whose onCleared the renamed
// subclasses override as w; it is the real ViewModel (viewModelScope and clearing work as there).
package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model. */
public abstract class ClearableViewModel extends ViewModel {
    @Override
    protected void onCleared() {
        w();
    }

    /** onCleared: runs once when the view model is cleared; does nothing unless overridden. */
    public void w() {
    }
}
