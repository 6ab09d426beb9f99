package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's dialog: its state is the dialog shown, {@link HiddenDialog} while none is. */
public final class DialogModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(HiddenDialog.INSTANCE);
}
