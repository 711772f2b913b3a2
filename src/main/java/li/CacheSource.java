package li;

public enum CacheSource {
    CACHE,
    SERVER,
    DEFAULT;

    // Entries of this enum, built from its values.
    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(CacheSource.values());
}
