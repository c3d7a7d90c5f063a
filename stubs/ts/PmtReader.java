// Stand-in for media3's TsExtractor.PmtReader: the program map reader for one PID (it parses no streams).
package ts;

import common.ByteReader;
import common.ClockAdjuster;
import extractor.TrackSink;

public final class PmtReader implements SectionReader {
    public final int pid;

    public PmtReader(TsStreamExtractor extractor, int pid) {
        this.pid = pid;
    }

    @Override
    public void consumeTransportPacket(ByteReader sectionData) {
    }

    @Override
    public void initializeExtractor(ClockAdjuster adjuster, TrackSink output, TrackIdGenerator idGenerator) {
    }
}
