// Stands in for media3's Player under the name DispatchLambda uses; androidx.media3.common.Player extends it.
package app.media;

public interface PlaybackEngine {
    void seekTo(long positionMs);
}
