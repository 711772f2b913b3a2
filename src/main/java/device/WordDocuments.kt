package device

/** Android reads Word documents through Apache POI, so they can be imported. */
fun supportsWordDocuments(): Boolean = true
