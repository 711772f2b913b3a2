/*
 * Shows an onboarding flow as a horizontal pager of images, with a bottom sheet showing the
 * current page's title and text. User swiping is turned off, so the page changes only through the
 * sheet's continue and back actions. Continue moves one page forward; on the last page it stores
 * completion through the view model and then hands control to the caller.
 */
package onboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.BottomBarContainer
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ScreenOnboard(onGetStarted: () -> Unit) {
  val viewModel = koinViewModel<OnboardViewModel>()
  // Remembered once, so the list indexed by the pager, the bottom sheet and the background colour
  // stays the same object across recompositions.
  val pages = remember { OnboardPage.pages }
  val scope = rememberCoroutineScope()
  // The page count comes from the same list, which keeps currentPage and every pager page index
  // within bounds of pages.
  val pagerState = rememberPagerState { pages.count() }

  val scrollToNextPage = {
    scope.launch {
      // Has no bounds check of its own; onContinue calls it only while canScrollForward is true.
      pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
  }

  val scrollToPreviousPage = {
    scope.launch {
      pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
  }

  // The container color follows the flag of the current page.
  val background =
    if (pages[pagerState.currentPage].getVisible()) {
      MaterialTheme.colorScheme.primary
    } else {
      MaterialTheme.colorScheme.surface
    }

  Scaffold(
    bottomBar = {
      BottomBarContainer(
        color = MaterialTheme.colorScheme.background,
        paddingValues = PaddingValues(32.dp),
      ) {
        val title = stringResource(
          resource = pages[pagerState.currentPage].getTitle()
        )
        // Despite its name, this holds the page's body text passed as the sheet's content.
        val context = stringResource(
          resource = pages[pagerState.currentPage].getContent()
        )
        // The back control shows only once the pager can scroll backward, so it is hidden on the
        // first page (currentPage 0).
        OnboardBottomSheet(
          modifier = Modifier.fillMaxWidth(),
          title = title,
          content = context,
          visible = pagerState.canScrollBackward,
          onContinue = {
            if (pagerState.canScrollForward) {
              scrollToNextPage()
            } else {
              // Runs before onGetStarted, so the completion write is already launched before
              // navigation leaves this screen.
              viewModel.completeOnboarding()
              onGetStarted()
            }
          },
          onBack = {
            if (pagerState.canScrollBackward) {
              scrollToPreviousPage()
            }
          },
        )
      }
    },
    containerColor = background,
  ) { paddingValues ->
    HorizontalPager(
      state = pagerState,
      modifier = Modifier
        .fillMaxSize()
        .padding(paddingValues),
      userScrollEnabled = false,
    ) { page ->
      Image(
        modifier = Modifier.fillMaxSize(),
        painter = painterResource(pages[page].getImage()),
        alignment = Alignment.TopCenter,
        contentDescription = null,
      )
    }
  }
}
