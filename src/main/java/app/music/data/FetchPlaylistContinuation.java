/*
 * Keeps a data source, a playlist id, the latest result and a label while the call goes back into
 * LocalDataSource.fetchPlaylist.
 */
package app.music.data;

public final class FetchPlaylistContinuation extends d8.c_2 {
    public LocalDataSource local;
    public String playlistId;
    public Object result;
    public int label;
    public final LocalDataSource source;

    public FetchPlaylistContinuation(LocalDataSource source, b8.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls fetchPlaylist with null and this object.
        return this.source.fetchPlaylist(null, this);
    }
}
