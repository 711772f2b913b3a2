package app.resources;

public final class StringKeys {

    /**
     * Passed as the receiver to accessors such as getAccessorEntry6.
     */
    public static final StringKeys INSTANCE = new StringKeys();

    private StringKeys() {
    }
}
