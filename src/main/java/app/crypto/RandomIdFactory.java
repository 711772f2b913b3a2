/*
 * Turns 16 bytes from the shared SecureRandom into a Uuid through UuidBytes.fromRandomBytes.
 */
package app.crypto;

abstract class RandomIdFactory {

    public static final Uuid createRandomId() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.INSTANCE.getRandom().nextBytes(bytes);
        return UuidBytes.fromRandomBytes(bytes);
    }
}
