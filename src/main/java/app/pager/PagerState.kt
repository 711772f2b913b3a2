/*
 * Pager state whose page count comes from a caller-supplied lambda held in Compose state, plus a
 * Saver that stores the page, the offset and the count as a list and rebuilds the state from that
 * list.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState as PageStateBase
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class PagerState(
    currentPage: Int,
    currentPageOffset: Float,
    pageCount: () -> Int
) : PageStateBase(currentPage, currentPageOffset) {

    var pageCountState: MutableState<() -> Int> = mutableStateOf(pageCount)
        private set
    /**
     * Invokes the stored lambda on every read, so the count is whatever the lambda returns at that
     * moment.
     */
    override val pageCount: Int
        get() = pageCountState.value.invoke()

    companion object {
        // Saves the page, the offset clamped to -0.5..0.5 (for example, 0.7 is stored as 0.5) and
        // the count evaluated once. On restore, the saved count is wrapped in a constant lambda,
        // so a restored state always reports that fixed count.
        val Saver: Saver<PagerState, *> = listSaver(
            save = {
                listOf(
                    it.currentPage,
                    it.currentPageOffsetFraction.coerceIn(
                        -0.5f, 0.5f
                    ), it.pageCount
                )
            },
            restore = {

                val offset: Float = it[1] as Float
                val pageCount: () -> Int = { it[2] as Int }
                @Suppress("USELESS_CAST")
                PagerState(
                    currentPage = it[0] as Int,
                    currentPageOffset = offset,
                    pageCount = pageCount
                )
            }
        )
    }
}
