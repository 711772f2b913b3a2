/*
 * Stateless singleton: a private constructor and one INSTANCE, nothing else.
 */
package app.resources;

public final class DefaultConstants {

    public static final DefaultConstants INSTANCE = new DefaultConstants();

    private DefaultConstants() {
    }
}
