// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult.
package extractor;

public final class SearchResult {
    /** Types: -1 the target is before the searched range, -2 after it, 0 found, -3 nothing found. */
    public static final SearchResult NO_RESULT = new SearchResult(-3, Long.MIN_VALUE + 1, -1);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static SearchResult at(long bytePosition) {
        return new SearchResult(0, Long.MIN_VALUE + 1, bytePosition);
    }
}
