package media.player.core.playback.source;

/**
 * A media source that a caller builds and hands to PlaybackParams.setMediaSourceWithHeaders.
 */
public class MediaSourceSpec {
}
