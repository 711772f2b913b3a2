/*
 * Implements e_2 by giving a() an empty body.
 */
package unnamed

import i6.e_2
import i6.f_2

class NoOpListener(
    private val effectScope: f_2
): e_2 {
    override fun a() {
        // no-op
    }

}
