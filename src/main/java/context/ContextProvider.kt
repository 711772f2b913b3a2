package context

import android.content.Context

/** Hands the application Context to the definitions that build on it. */
class ContextProvider(val context: Context)
