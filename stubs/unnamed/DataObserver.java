// Stand-in for androidx.paging's data observer under another name, which no registry serves under this name.
package unnamed;

/** Told when the data changes. */
public interface DataObserver {
    void onChanged();
}
