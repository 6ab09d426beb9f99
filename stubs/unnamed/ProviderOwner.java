// Stand-in for AndroidX activity's ComponentDialog as its lazy values see it (renamed; no registry serves it under this
// name): a dialog with a registry of the objects made for it.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ProviderOwner extends BaseDialog {
    private final Registry registry = new Registry();

    public ProviderOwner(Context context, int themeResId) {
        super(context, themeResId);
    }

    public Registry getRegistry() {
        return registry;
    }

    /** The objects registered, in order. */
    public static final class Registry {
        public final List<Object> entries = new ArrayList<>();

        public void register(Object entry) {
            entries.add(entry);
        }
    }
}
