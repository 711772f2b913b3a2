package app.metadata;

/**
 * An exception that carries an error code.
 */
public class XmpException extends Exception {
    /**
     * the error code
     */
    private int errorCode = 0;

    /**
     * The constructor with message.
     *
     * @param message The error message.
     * @param errorCode the error code.
     */
    public XmpException(final String message, final int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * The constructor with message and exception.
     *
     * @param message The error message.
     * @param errorCode the error code.
     * @param cause The contained exception.
     */
    public XmpException(final String message, final int errorCode, final Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * @return Returns the error code.
     */
    public int getErrorCode() {
        return this.errorCode;
    }
}
