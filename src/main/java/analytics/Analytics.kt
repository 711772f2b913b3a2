package analytics

import org.koin.mp.KoinPlatform

/** The paywall's events, logged by their names. */
enum class AnalyticsEvent { SecondAction, ThirdAction, FourthAction, FifthAction, SixthAction }

/** Hands events on to the app's tracker, the ClockProvider that Koin holds. */
object Analytics {
    fun log(event: AnalyticsEvent) = KoinPlatform.getKoin().get<ClockProvider>().logEvent(event.name)
}
