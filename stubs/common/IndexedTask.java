// Stand-in for a media3 listener task: a DRM session acquired, posted on the source list's handler.
package common;

import android.util.Pair;

import dao.DataHolder;
import player.SourceList;
import source.PeriodId;

public final class IndexedTask implements Runnable {
    private final DataHolder holder;
    private final Pair pair;
    private final int state;

    public IndexedTask(DataHolder holder, Pair pair, int state, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.state = state;
    }

    @Override
    public void run() {
        ((SourceList) holder.second).drmEventListener.notifyDownstreamLoaded((Integer) pair.first, (PeriodId) pair.second, state);
    }
}
