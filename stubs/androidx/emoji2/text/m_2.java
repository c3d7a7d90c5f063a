// Stand-in for a media3 listener task under a short name: a DRM session manager error, posted on the source list's handler.
package androidx.emoji2.text;

import android.util.Pair;

import dao.DataHolder;
import player.SourceList;
import source.PeriodId;

public final class m_2 implements Runnable {
    private final DataHolder holder;
    private final Pair pair;
    private final Exception error;

    public m_2(DataHolder holder, Pair pair, Exception error, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.error = error;
    }

    @Override
    public void run() {
        ((SourceList) holder.second).drmEventListener.notifyLoadError((Integer) pair.first, (PeriodId) pair.second, error);
    }
}
