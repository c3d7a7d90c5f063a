/*
 * Keeps a key, the latest result and a label while the call goes back into
 * MediaRepository.albumById.
 */
package app.music.data;

public final class AlbumLookupContinuation extends d8.c_2 {
    public String key;
    public Object result;
    public int label;
    public final MediaRepository repository;

    public AlbumLookupContinuation(MediaRepository repository, b8.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps its lower bits, then calls albumById with a null
        // key and this object.
        return this.repository.albumById((String)null, this);
    }
}
