// Stands in for media3's Player under the short name the UI files use; androidx.media3.common.Player extends it.
package k5;

public interface z_2 {
    /** setPlaybackParameters */
    void p(p3.y0_2 parameters);

    /** getPlaybackParameters */
    p3.y0_2 q0();
}
