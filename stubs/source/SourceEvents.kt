// Stand-in for media3's media-source event types (LoadEventInfo, MediaLoadData, MediaPeriodId, MediaSourceEventListener).
package source

import java.io.IOException

class LoadInfo

class LoadData

class PeriodId(@JvmField val periodUid: Any?, @JvmField val sequenceNumber: Long) {
    fun withPeriodUid(newPeriodUid: Any?) = PeriodId(newPeriodUid, sequenceNumber)
}

interface SourceEventListener {
    fun notifyLoadStarted(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadInfo?, mediaLoadData: LoadData?) {}

    fun notifyLoadCompleted(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadInfo?, mediaLoadData: LoadData?) {}

    fun notifyLoadProgress(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadInfo?, mediaLoadData: LoadData?) {}

    fun notifyLoadCanceled(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadInfo?, mediaLoadData: LoadData?, exception: IOException?, wasCanceled: Boolean) {}

    fun notifyUpstreamFormatChanged(windowIndex: Int, mediaPeriodId: PeriodId?, mediaLoadData: LoadData?) {}

    fun notifyMediaPeriodDiscontinuity(windowIndex: Int, mediaPeriodId: PeriodId?, mediaLoadData: LoadData?) {}
}
