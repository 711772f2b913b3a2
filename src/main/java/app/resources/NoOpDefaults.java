package app.resources;

public final class NoOpDefaults {

    /**
     * Only instance; the private constructor rules out others.
     */
    public static final NoOpDefaults INSTANCE = new NoOpDefaults();

    private NoOpDefaults() {
    }
}
