// Stand-in for Compose UI's LayoutDirection as an alignment receives it, under a renamed name.
package unnamed;

/** Left to right or right to left. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
