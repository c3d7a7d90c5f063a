// Stand-in for media3's TsPayloadReader.TrackIdGenerator.
package ts;

public final class TrackIdGenerator {
    public int trackId = -1;
    public String formatId;

    /**
     * Ids here start at 0 and step by 1, with no format prefix; media3 takes the first id, step
     * and prefix from its constructor.
     */
    public void generateNewId() {
        trackId++;
        formatId = String.valueOf(trackId);
    }

    public void ensureInitialized() {
        if (trackId < 0) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
