/*
 * Holds one static SecureRandom; getRandom on INSTANCE returns that same object on every call.
 */
package app.crypto;

import java.security.SecureRandom;

final class SecureRandomHolder {

    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();

    private static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }

    public final SecureRandom getRandom() {
        return random;
    }
}
