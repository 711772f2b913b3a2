/*
 * Draws one spacer item with j0_2.a, using a modifier from parentScope through i_2.b with 1f. When
 * changed has 0x10 set and 0x01 clear and composer.b() is true, only composer.k() runs.
 */
package ui.home

import t1.i_2
import t1.j0_2
import t2.m_2
import t2.p_2
import v1.o_2

internal class HomeItemSpacer(
    private val parentScope: i_2
) : (o_2, m_2, Int) -> Unit {
    override fun invoke(
        item: o_2,
        composer: m_2,
        changed: Int
    ) {
        renderItem(item, composer, changed)
    }

    fun renderItem(
        item: o_2,
        composer: m_2,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.b()) {
            composer.k()
        } else {

            // The trace start and the p_2.P at the end are both gated on p_2.H().
            if (p_2.H()) {
                p_2.Q(
                    1987275114,
                    changed,
                    -1,
                    "shared.presentation.screens.main.home.ScreenHome.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenHome.kt:431)"
                )
            }

            j0_2.a(
                i_2.b(parentScope, f3.i_2.a_5, 1f, false, 2, null),
                composer,
                0
            )

            if (p_2.H()) {
                p_2.P()
            }

        }
    }
}
