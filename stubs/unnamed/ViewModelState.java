// Stand-in for a paging view model's state (androidx.paging) under another name, which no registry serves under this name.
package unnamed;

/** Who watches the data, and whether it is loading. */
public final class ViewModelState {
    public final ObserverSet observers = new ObserverSet();
    public final MutableValue loading = StateFactory.create(Boolean.FALSE);
}
