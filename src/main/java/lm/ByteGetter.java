/*
 * Declares a read of one byte from a k_2 stream at an offset.
 */
package lm;

import hm.k_2;

public interface ByteGetter {
    byte getByte(k_2 bytestream, int offset);
}
