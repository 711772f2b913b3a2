package app.resources

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import app.core.Language
import shared.resources.LocalizationWrapper

/**
 * The app's own accessors read the English texts from the shipped .cvr files. The texts are
 * padded with spaces to fill their records, so a record read at a wrong offset or size decodes to
 * something else, or fails.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Test fun stringsReadInEnglish() = runBlocking {
        assertEquals("Move here", getString(Res.string.move_here).trimEnd())
        assertEquals("Russian", getString(Res.string.language_russian).trimEnd())
        assertEquals("Teleprompter", getString(ResourceOwner.app_name).trimEnd())
        assertEquals("English", getString(StringKeys.Languages.ENGLISH).trimEnd())
        assertEquals("Ends on 12 May", getString(loadStringManageSubscriptionLabelEndOn(), "12 May").trimEnd())
    }

    @Test fun pluralReadsInEnglish() = runBlocking {
        assertEquals("1 video", getPluralString(Res.plurals.videos_count, 1, 1).trimEnd())
        assertEquals("3 videos", getPluralString(Res.plurals.videos_count, 3, 3).trimEnd())
    }

    /**
     * The app's language switch sets the locale the library reads: German, then Hebrew ("he",
     * which the library must find in values-iw). values-de has no paywall_label_save, so that key
     * falls back to the default English file.
     */
    @Test fun stringsFollowTheChosenLanguage() = runBlocking {
        val wrapper = GlobalContext.get().get<LocalizationWrapper>()
        wrapper.changeLang(Language.German.code)
        assertEquals("Einstellungen", getString(StringKeys.customerCareInfo).trimEnd())
        assertEquals("Save", getString(ResourceOwner.fifth_registry_entry).trimEnd())
        wrapper.changeLang(Language.Israeli.code)
        assertEquals("הגדרות", getString(StringKeys.customerCareInfo).trimEnd())
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test fun drawableLoads() = runBlocking {
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.icPip)
        assertEquals(24.dp, bytes.decodeToImageVector(Density(1f)).defaultWidth)
    }
}
