// Stand-in for media3's DrmSessionEventListener.
package drm

import source.PeriodId

interface SessionEventListener {
    fun notifyDownstreamLoaded(windowIndex: Int, mediaPeriodId: PeriodId?, state: Int) {}

    fun notifyMediaPeriodCreated(windowIndex: Int, mediaPeriodId: PeriodId?) {}

    fun notifyMediaPeriodRemoved(windowIndex: Int, mediaPeriodId: PeriodId?) {}

    fun notifyDrmKeysRestored(windowIndex: Int, mediaPeriodId: PeriodId?) {}

    fun notifyDrmSessionReleased(windowIndex: Int, mediaPeriodId: PeriodId?) {}

    fun notifyLoadError(windowIndex: Int, mediaPeriodId: PeriodId?, exception: Exception?) {}
}
