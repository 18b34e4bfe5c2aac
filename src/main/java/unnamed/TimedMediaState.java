/*
 * A mutable holder that extends l90 with a duration in milliseconds, a playing flag and an x81
 * playback state. All three fields are public and can be written directly.
 */
package unnamed;

public final class TimedMediaState extends l90 {
    public long durationMillis;
    public boolean isPlaying;
    public x81 playbackState;
}
