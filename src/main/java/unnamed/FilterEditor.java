package unnamed;

/** A filter being edited: its query text, its label and its chosen option. */
public interface FilterEditor {
    void onQueryChanged(String query);

    void onLabelChanged(String label);

    void onFilterSelected(FilterOption option);
}
