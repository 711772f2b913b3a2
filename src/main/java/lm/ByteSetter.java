/*
 * Declares writes of one to four bytes into a k_2 stream at an offset, with each extra byte passed
 * as its own parameter.
 */
package lm;

import hm.k_2;

public interface ByteSetter {
    void putByte(k_2 bytestream, int offset, byte byteValue);
    void putThreeBytes(k_2 bytestream, int offset, byte value2, byte value3, byte value4);
    void putFourBytes(k_2 bytestream, int offset, byte value2, byte value3, byte value4, byte value5);
    void putTwoBytes(k_2 bytestream, int offset, byte value2, byte value3);
}
