package unnamed;

/**
 * How the catalog list is ordered: as loaded, by name, by code up or down, by the sort source's key,
 * or grouped under category headers.
 */
public enum SortOption {
    DEFAULT,
    NAME,
    CODE,
    CODE_DESC,
    SOURCE,
    CATEGORY
}
