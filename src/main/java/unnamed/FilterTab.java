package unnamed;

/** The catalog's filter tabs; CATEGORY is the default, and the filter button marks any other. */
public enum FilterTab {
    CATEGORY;

    /** The tab's key, as screens join it into effect keys: its name in lower case. */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** The tabs in declaration order, as Kotlin's entries list. */
    public static final kotlin.enums.EnumEntries<FilterTab> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
