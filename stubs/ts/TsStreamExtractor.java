// Stand-in for media3's TsExtractor: its section readers by PID, from the program table's on PID 0 (mode 2 is HLS).
package ts;

import android.util.SparseArray;

import dao.DataHolder;

public final class TsStreamExtractor {
    public final SparseArray readers = new SparseArray();
    public final int mode;
    public int remainingPmtCount;

    public TsStreamExtractor(int mode) {
        this.mode = mode;
        readers.put(0, new SectionHandler(new DataHolder(this)));
    }
}
