// Stand-in: Navigation Compose's DialogHost lifecycle observer under its compiled name: it keeps the entry in the
// visible list while it is shown (show and hide are its lifecycle's start and stop).
package androidx.navigation.compose;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 {
    public final m5.i_2 entry;
    public final List visible;
    public final boolean testing;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(m5.i_2 entry, List visible, boolean testing) {
        this.entry = entry;
        this.visible = visible;
        this.testing = testing;
    }

    @SuppressWarnings("unchecked")
    public void show() {
        if (!visible.contains(entry)) visible.add(entry);
    }

    public void hide() {
        visible.remove(entry);
    }
}
