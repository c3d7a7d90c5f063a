// Stand-in for media3's SectionPayloadReader.
package ts;

import common.ByteReader;
import common.ClockAdjuster;
import extractor.TrackSink;

public interface SectionReader {
    void consumeTransportPacket(ByteReader sectionData);

    void initializeExtractor(ClockAdjuster adjuster, TrackSink output, TrackIdGenerator idGenerator);
}
