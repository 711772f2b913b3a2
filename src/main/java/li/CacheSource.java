package li;

public enum CacheSource {
    CACHE,
    SERVER,
    DEFAULT;

    // Entries of this enum, built from its values.
    private static final vk.a_2 lookup = vk.b_2.a(CacheSource.values());
}
