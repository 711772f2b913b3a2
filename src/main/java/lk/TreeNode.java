/*
 * Immutable pair of a name and a long value, fixed at construction.
 */
package lk;

public final class TreeNode {
	final String name;
	final long value;

	TreeNode(String name, long value) {
		this.name = name;
		this.value = value;
	}
}
