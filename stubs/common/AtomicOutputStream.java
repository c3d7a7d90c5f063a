// Stand-in for media3's AtomicFile.AtomicFileOutputStream: syncs the file to disk on close.
package common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicOutputStream extends OutputStream {
    private final FileOutputStream out;

    public AtomicOutputStream(File file) throws FileNotFoundException {
        out = new FileOutputStream(file);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    /**
     * A failed sync throws here and a repeated close is not skipped, unlike media3, which logs the
     * failure and ignores later closes.
     */
    @Override
    public void close() throws IOException {
        out.flush();
        out.getFD().sync();
        out.close();
    }
}
