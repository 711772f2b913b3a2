/*
 * Wraps Compose's NavHost and supplies default horizontal slide transitions that follow the layout
 * direction. The caller passes the controller, the start destination and the graph builder, and
 * may override any of the four transitions. When moving forward, the new screen enters from the
 * trailing edge and the old one leaves toward the leading edge; popping reverses both directions.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The default lambdas capture layoutDirection, which is read from LocalLayoutDirection unless it
 * is passed in, so overriding it flips all four defaults but leaves custom lambdas untouched.
 */
@Composable
fun Navigation(
    modifier: Modifier = Modifier,
    layoutDirection: LayoutDirection = LocalLayoutDirection.current,
    navController: NavHostController,
    startingDestination: Any,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { enterTransitionForward(layoutDirection) },
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { exitTransitionForward(layoutDirection) },
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { enterTransitionBackward(layoutDirection) },
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { exitTransitionBackward(layoutDirection) },
    builder: NavGraphBuilder.() -> Unit
) =
    NavHost(
        navController = navController,
        startDestination = startingDestination,
        modifier = modifier,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        enterTransition = enterTransition,
        builder = builder
    )

// Horizontal slides; the offsets are mirrored for right-to-left layouts.
private fun AnimatedContentTransitionScope<*>.enterTransitionForward(layoutDirection: LayoutDirection) = slideInHorizontally {
    // The lambda receives the full width. With a width of 1080, LTR starts the screen at +1080,
    // off the right edge, and RTL starts it at -1080, off the left edge.
    it * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
}

/**
 * In LTR the outgoing screen slides to -width, which is the left side.
 */
private fun AnimatedContentTransitionScope<*>.exitTransitionForward(layoutDirection: LayoutDirection) = slideOutHorizontally {
    -it * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
}

/**
 * In LTR a popped-to screen comes back in from the left.
 */
private fun AnimatedContentTransitionScope<*>.enterTransitionBackward(layoutDirection: LayoutDirection) = slideInHorizontally {
    -it * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
}

/**
 * In LTR the popped screen leaves to the right.
 */
private fun AnimatedContentTransitionScope<*>.exitTransitionBackward(layoutDirection: LayoutDirection) = slideOutHorizontally {
    it * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
}
