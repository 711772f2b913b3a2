package li;

public enum EstimateMode {
    ESTIMATE,

    NONE,

    PREVIOUS;

    // Entries of this enum, built from its values.
    private static final kotlin.enums.EnumEntries lookup = kotlin.enums.EnumEntriesKt.enumEntries(EstimateMode.values());
}
