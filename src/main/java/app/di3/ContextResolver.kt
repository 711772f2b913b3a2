/*
 * Looks up the Android Context held in a Koin scope and turns a missing definition into Koin's
 * Android-specific error that points to androidContext().
 */
package app.di3

import android.content.Context
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.scope.Scope
import org.koin.android.error.MissingAndroidContextException

fun Scope.resolveContext(): Context =
    try {
        get(Context::class, null, null)
    } catch (e: NoDefinitionFoundException) {
        throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
    }
