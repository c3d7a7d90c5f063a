// Stand-in for media3's TrackOutput.
package extractor;

import format.TrackFormat;

public interface TrackWriter {
    void format(TrackFormat format);
}
