// Stand-in for a media3 renderer-listener task: an update handed to the listener on its handler.
package playback;

import dao.DataHolder;
import player.PlaybackListener;
import player.PlaybackUpdate;

public final class PostedUpdate implements Runnable {
    private final DataHolder holder;
    private final PlaybackUpdate update;

    public PostedUpdate(DataHolder holder, PlaybackUpdate update, int kind) {
        this.holder = holder;
        this.update = update;
    }

    @Override
    public void run() {
        ((PlaybackListener) holder.second).onPlaybackUpdate(update);
    }
}
