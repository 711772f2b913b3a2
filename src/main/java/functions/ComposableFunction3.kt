package functions

import androidx.compose.runtime.Composable
import sheet.BottomSheetScope

/** A bottom sheet's content as an object. */
interface ComposableFunction3 {
    @Composable
    operator fun invoke(sheet: BottomSheetScope)
}
