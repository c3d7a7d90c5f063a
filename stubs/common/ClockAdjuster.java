// Stand-in for media3's TimestampAdjuster: 90 kHz stream ticks to microseconds.
package common;

public class ClockAdjuster {
    public long adjust(long ticks) {
        // There is no offset or wraparound here, unlike media3. For example, 90000 ticks give
        // 1000000 µs.
        return ticks * 1000000L / 90000L;
    }
}
