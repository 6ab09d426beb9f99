// Stand-in for Material3's SheetValue used under a second renamed name.
package unnamed;

/** Where a sheet may rest. */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
