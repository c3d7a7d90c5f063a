/*
 * Keeps the latest result and a label while the call goes back into LocalDataSource.fetch.
 */
package app.music.data;

public final class FetchContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final LocalDataSource source;

    public FetchContinuation(LocalDataSource source, b8.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls fetch with null and this object.
        return this.source.fetch(null, this);
    }
}
