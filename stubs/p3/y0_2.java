// Stands in for media3's PlaybackParameters: s is the speed, t the pitch.
package p3;

public final class y0_2 {
    public final float s;
    public final float t;

    /**
     * No positive check.
     */
    public y0_2(float speed, float pitch) {
        this.s = speed;
        this.t = pitch;
    }
}
