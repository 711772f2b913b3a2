package ui.home

// Content type provider that gives every item no content type.
object NoKeyLambda : (Any?) -> Any? {
    /**
     * Being a singleton, one instance serves every call, and it always returns null.
     */
    override fun invoke(item: Any?): Nothing? = null
}
