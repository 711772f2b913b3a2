/*
 * Describes one onboarding page as a title, body text and image resource plus a visible flag, and
 * supplies the fixed four-page sequence in the companion's pages list. Resources are read back
 * through plain getters; the flag defaults to true, and in pages only the third entry sets it to
 * false.
 */
package onboard

import app.resources.NoOpDefaults
import app.resources.StringKeys
import app.resources.onboardContent1
import app.resources.onboardContent2
import app.resources.onboardContent3
import app.resources.onboardContent4
import app.resources.onboardImage1
import app.resources.onboardImage2
import app.resources.onboardImage3
import app.resources.onboardImage4
import app.resources.onboardTitle1
import app.resources.onboardTitle2
import app.resources.onboardTitle3
import app.resources.onboardTitle4
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

class OnboardPage(
    private val title: StringResource,
    private val content: StringResource,
    private val image: DrawableResource,
    private val visible: Boolean = true,
) {

    /**
     * The properties are private, so these getters are the only way to read them.
     */
    fun getTitle(): StringResource =
        title

    fun getContent(): StringResource =
        content

    fun getImage(): DrawableResource =
        image

    fun getVisible(): Boolean =
        visible

    companion object {

        /**
         * List order is page order; the list is built once when the companion is initialized, so
         * every caller shares the same instances.
         */
        val pages: List<OnboardPage> =
            listOf(
                OnboardPage(
                    title = StringKeys.onboardTitle1,
                    content = StringKeys.onboardContent1,
                    image = NoOpDefaults.onboardImage1,
                ),
                OnboardPage(
                    title = StringKeys.onboardTitle2,
                    content = StringKeys.onboardContent2,
                    image = NoOpDefaults.onboardImage2,
                ),
                OnboardPage(
                    title = StringKeys.onboardTitle3,
                    content = StringKeys.onboardContent3,
                    image = NoOpDefaults.onboardImage3,
                    visible = false,
                ),
                OnboardPage(
                    title = StringKeys.onboardTitle4,
                    content = StringKeys.onboardContent4,
                    image = NoOpDefaults.onboardImage4,
                ),
            )
    }
}
