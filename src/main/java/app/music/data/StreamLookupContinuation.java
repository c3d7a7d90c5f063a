/*
 * Keeps an id, the latest result and a label while the call goes back into
 * MediaRepository.fetchPlaylist.
 */
package app.music.data;

public final class StreamLookupContinuation extends d8.c_2 {
    public long id;
    public Object result;
    public int label;
    public final MediaRepository repository;

    public StreamLookupContinuation(MediaRepository repository, b8.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps its lower bits, then calls fetchPlaylist with 0 and
        // this object.
        return this.repository.fetchPlaylist(0L, this);
    }
}
