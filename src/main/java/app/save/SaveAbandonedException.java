/*
 * Unchecked exception that takes no arguments and always carries the message "Save body
 * abandoned".
 */
package app.save;

public final class SaveAbandonedException extends RuntimeException {
    public SaveAbandonedException() {
        super("Save body abandoned");
    }
}
