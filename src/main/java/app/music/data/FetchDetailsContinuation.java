/*
 * Keeps the latest result and a label while the call goes back into LocalDataSource.fetchDetails.
 */
package app.music.data;

public final class FetchDetailsContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final LocalDataSource source;

    public FetchDetailsContinuation(LocalDataSource source, b8.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls fetchDetails with null and this object.
        return this.source.fetchDetails(null, this);
    }
}
