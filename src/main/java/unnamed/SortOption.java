package unnamed;

/**
 * How the catalog list is ordered (its sort menu's tabs): as loaded, by name, by code up or down, in the source's
 * order, or grouped under category headers.
 */
public enum SortOption {
    DEFAULT,
    NAME,
    CODE,
    CODE_DESC,
    SOURCE,
    CATEGORY;

    /** The order's key, as it is saved ("bananCommerce.catalogSort") and joined into effect keys: its name in lower case. */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** The orders in declaration order, as Kotlin's entries list. */
    public static final kotlin.enums.EnumEntries<SortOption> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
