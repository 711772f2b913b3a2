/*
 * A single shared Closeable whose close() calls c_2.g(); the private constructor leaves INSTANCE
 * as the only instance.
 */
package lk;

import java.io.Closeable;

public final class ScopeGuard implements Closeable {
	static final ScopeGuard INSTANCE = new ScopeGuard();
	

	private ScopeGuard() { }




	@Override
	public void close() {
		c_2.g();
	}
}
