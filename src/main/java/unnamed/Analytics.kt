package unnamed

import android.util.Log

/** The app events that are counted. */
enum class AnalyticsEvent { SignOut }

/** Records app events in the device log under the tag "Analytics". */
class Analytics {
    fun track(event: AnalyticsEvent) {
        Log.i("Analytics", event.name)
    }
}
