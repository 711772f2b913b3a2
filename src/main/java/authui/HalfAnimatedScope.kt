package authui

/** The receiver of the sign-in screen's provider buttons (Google, Apple): what a tap does. */
fun interface HalfAnimatedScope {
    fun onClick()
}
