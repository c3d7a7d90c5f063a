// Stand-in for media3's player internals: the media source list and its holders, the listener tasks it posts, renderer listener types.
package player

import android.util.Pair
import common.TaskHandler
import dao.DataHolder
import drm.SessionEventListener
import java.io.IOException
import source.LoadData
import source.LoadInfo
import source.PeriodId
import source.SourceEventListener

object PlayerCore {
    const val FLAGS = 0
}

class SourceHolder(@JvmField val uid: Any?, @JvmField val firstWindowIndex: Int) {
    @JvmField val activePeriodIds = ArrayList<PeriodId>()
}

/** Events of its sources reach eventListener and drmEventListener on eventHandler. */
class SourceList(@JvmField val eventHandler: TaskHandler, @JvmField val eventListener: SourceEventListener, @JvmField val drmEventListener: SessionEventListener)

class PlaybackUpdate

interface PlaybackListener {
    fun onPlaybackUpdate(update: PlaybackUpdate) {}
}

private val DataHolder.list get() = second as SourceList

private val Pair<*, *>.window get() = first as Int

private val Pair<*, *>.period get() = second as PeriodId?

/** kind 0: load completed, 1: canceled, else started. */
class LoadEventTask(private val holder: DataHolder, private val pair: Pair<*, *>, private val info: LoadInfo?, private val data: LoadData?, private val kind: Int) : Runnable {
    override fun run() = holder.list.eventListener.let {
        when (kind) {
            0 -> it.notifyLoadCompleted(pair.window, pair.period, info, data)
            1 -> it.notifyLoadProgress(pair.window, pair.period, info, data)
            else -> it.notifyLoadStarted(pair.window, pair.period, info, data)
        }
    }
}

class LoadErrorTask(private val holder: DataHolder, private val pair: Pair<*, *>, private val info: LoadInfo?, private val data: LoadData?, private val error: IOException?, private val canceled: Boolean, kind: Int) : Runnable {
    override fun run() = holder.list.eventListener.notifyLoadCanceled(pair.window, pair.period, info, data, error, canceled)
}

/** kind 0: downstream format changed, else upstream discarded. */
class LoadDataTask(private val holder: DataHolder, private val pair: Pair<*, *>, private val data: LoadData?, private val kind: Int) : Runnable {
    override fun run() = holder.list.eventListener.let {
        if (kind == 0) it.notifyMediaPeriodDiscontinuity(pair.window, pair.period, data) else it.notifyUpstreamFormatChanged(pair.window, pair.period, data)
    }
}

/** kind 0: keys removed, 1: keys loaded, 2: session released, 3: keys restored. */
class PeriodEventTask(private val holder: DataHolder, private val pair: Pair<*, *>, private val kind: Int) : Runnable {
    override fun run() = holder.list.drmEventListener.let {
        when (kind) {
            0 -> it.notifyMediaPeriodRemoved(pair.window, pair.period)
            1 -> it.notifyMediaPeriodCreated(pair.window, pair.period)
            2 -> it.notifyDrmSessionReleased(pair.window, pair.period)
            else -> it.notifyDrmKeysRestored(pair.window, pair.period)
        }
    }
}
