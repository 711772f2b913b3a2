/*
 * Base tree whose hooks keep no state: findNode always returns the shared ROOT_NODE, currentMark
 * always returns NULL_MARK, and the other hooks do nothing.
 */
package lk;

public class BaseTree {
	static final TreeNode ROOT_NODE = new TreeNode("", Long.MIN_VALUE);

	static final TreeMark NULL_MARK = new TreeMark(Long.MIN_VALUE);




	// Only the shared default node is accepted.
	protected BaseTree(TreeNode preallocatedNode) {
		// Identity comparison: only the exact shared ROOT_NODE passes, and any other node raises
		// AssertionError.
		if (preallocatedNode != ROOT_NODE) {
			throw new AssertionError("nope");
		}
	}




	protected void detach(TreeNode myNode) {
	}




	/**
	 * Ignores both arguments; every lookup gets the same shared node.
	 */
	protected TreeNode findNode(String key, long targetOffset) {
		return ROOT_NODE;
	}


	protected void addNode(String key, TreeNode newNode) {
	}




	protected void removeNode(String key) {
	}




	protected void clear() {
	}




	protected TreeMark currentMark() {
		return NULL_MARK;
	}


	protected void restoreMark(TreeMark mark) { }
}
