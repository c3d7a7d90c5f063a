// Stand-in for media3's ExtractorOutput.
package extractor;

public interface TrackSink {
    TrackWriter track(int id, int type);
}
