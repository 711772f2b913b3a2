/*
 * Immutable holder of one long offset, fixed at construction.
 */
package lk;

public final class TreeMark {
	final long offset;

	TreeMark(long offset) {
		this.offset = offset;
	}
}
