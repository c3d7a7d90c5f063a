/*
 * Keeps the latest result and a label while the call goes back into LocalDataSource.queryAll.
 */
package app.music.data;

public final class QueryAllContinuation extends d8.c_2 {
    public Object result;
    public int label;
    public final LocalDataSource source;

    public QueryAllContinuation(LocalDataSource source, b8.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object $result) throws Exception {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls queryAll with two nulls and this object; that
        // call may throw.
        return this.source.queryAll(null, null, this);
    }
}
