// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (androidx.lifecycle.viewmodel), which no registry serves.
package unnamed;

/** The empty creation extras. */
public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final ViewModelExtras b = new ViewModelExtras(CreationExtrasEmpty.INSTANCE);
}
