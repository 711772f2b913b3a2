/*
 * Adds nothing to ByteGetter; it exists as a separate type name.
 */
package lm;

public interface ByteAccessor extends ByteGetter {
}
