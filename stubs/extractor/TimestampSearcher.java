// Stand-in for media3's BinarySearchSeeker.TimestampSeeker.
package extractor;

import java.io.IOException;

public interface TimestampSearcher {
    SearchResult extractPsFrame(InputSource input, long timeUs) throws IOException;

    void resetBuffer();
}
