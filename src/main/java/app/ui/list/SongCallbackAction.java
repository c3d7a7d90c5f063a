/*
 * Passes one stored Song to a stored callback when m is invoked and returns Unit.
 */
package app.ui.list;

import model.Song;

public final class SongCallbackAction extends kotlin.jvm.internal.Lambda<Object> implements i8.a_2 {
    public final i8.c_2 $callback;
    public final Song $song;
    public final int mode;
    public SongCallbackAction(i8.c_2 callback, Song song, int mode) {
        super(0);
        this.mode = mode;
        $callback = callback;
        $song = song;
    }

    @Override
    public final Object m() {
        // Both the outer and the inner switch on mode end in the same call, so any mode value,
        // including ones other than 0, gives the same result: the callback's g receives the song
        // captured at construction, which is not checked for null here.
        switch(mode) {
            case 0: {
                switch(mode) {
                    case 0: {
                        this.$callback.g(this.$song);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        this.$callback.g(this.$song);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            default: {
                switch(mode) {
                    case 0: {
                        this.$callback.g(this.$song);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        this.$callback.g(this.$song);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
