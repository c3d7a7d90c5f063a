// Stand-in for media3's Format.Builder.
package format;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    /**
     * This starts at 0, not at media3's NO_VALUE.
     */
    public int accessibilityChannel;
    public List initializationData;
}
