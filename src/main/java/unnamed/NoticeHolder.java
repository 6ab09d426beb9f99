package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's error and notice messages, each null while none is shown. */
public final class NoticeHolder {
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow notice = StateFlowKt.MutableStateFlow(null);
}
