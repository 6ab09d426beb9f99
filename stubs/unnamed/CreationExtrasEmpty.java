// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (androidx.lifecycle.viewmodel) under another name, which no
// registry serves under this name; it is the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
