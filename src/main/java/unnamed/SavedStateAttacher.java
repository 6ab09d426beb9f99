/*
 * Connects a ViewModel's saved-state controller, stored under a fixed tag, to a registry and
 * lifecycle.
 */
package unnamed;

import unnamed.Lifecycle.State;

public abstract class SavedStateAttacher {

    public static final void attachHandle(ViewModelBase viewModelBase, OperationsAdapter savedStateRegistry, Lifecycle lifecycle) {
        SavedStateController savedStateController = (SavedStateController) viewModelBase.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        // Does nothing when no controller exists or it is already marked restored.
        if (savedStateController != null && !savedStateController.isRestored) {
            savedStateController.attach(savedStateRegistry, lifecycle);
            State state = lifecycle.state;
            // When INITIALIZED or at least STARTED the recreator is registered at once; otherwise
            // an AttachObserver is added to the lifecycle instead.
            if (state == State.INITIALIZED || state.compareTo(State.STARTED) >= 0) {
                savedStateRegistry.registerRecreator();
            } else {
                lifecycle.addObserver(new AttachObserver(lifecycle, savedStateRegistry, (byte) 1));
            }
        }
    }
}
