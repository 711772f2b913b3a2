package app.resources

/**
 * Only instance; the private constructor rules out others.
 */
object NoOpDefaults
