// Stands in for media3's Player under another short name the UI files use; androidx.media3.common.Player extends it.
package p3;

public interface e1_2 {
    /** addListener */
    void l0(media.PlayerListener listener);
}
