// Stand-in for Compose's SelectionManager (ScanCaptureCoroutine case 18): a its registrar,
// w its text classifier (null when none), d the selection-change callback, t the pending classification.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Manages the selection among selectables. */
public class TextSelectionManager {
    public final Registrar a;
    public Object w;
    public final Function1 d;
    public Object t;

    public TextSelectionManager(Registrar a, Function1 d) {
        this.a = a;
        this.d = d;
    }

    /** The selectables by id (c) and the current subselections (k). */
    public static final class Registrar {
        public final MutableLongObjectMap c = new MutableLongObjectMap();
        public final MutableValue k = StateFactory.create(null);
    }
}
