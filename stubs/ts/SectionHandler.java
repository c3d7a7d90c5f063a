// Stand-in for media3's SectionReader: the reader of one PID's sections.
package ts;

public final class SectionHandler {
    public final SectionReader reader;

    public SectionHandler(SectionReader reader) {
        this.reader = reader;
    }
}
