package li;

public enum EstimateMode {
    ESTIMATE,

    NONE,

    PREVIOUS;

    // Entries of this enum, built from its values.
    private static final vk.a_2 lookup = vk.b_2.a(EstimateMode.values());
}
