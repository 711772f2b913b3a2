package fs

/** Whether this platform can trim a video: Android trims with Media3's Transformer. */
fun isTrimAvailable(): Boolean = true

/** The same question as the video sheet asks it. */
fun isVideoTrimSupported(): Boolean = isTrimAvailable()
