/*
 * Supplies the ambient content color by calling ContentColor.current() each time it is invoked.
 */
package unnamed

import androidx.compose.runtime.Composable
import functions.ComposableFunction2
import sheet.ContentColor
import sheet.current

internal object DefaultContentColorProvider : ComposableFunction2<ContentColor> {

    @Composable
    override fun invoke(): ContentColor = ContentColor.current()
}
