// Stand-in for Navigation's route argument kinds (androidx.navigation.serialization's ParamType) under a renamed name.
package unnamed;

/** Where a route argument goes: in the path, or in the query. */
public enum ParamKind {
    PATH,
    QUERY
}
