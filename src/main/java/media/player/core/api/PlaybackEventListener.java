package media.player.core.api;

/**
 * Receives playback events; handed to PlaybackParams.setEventListener.
 */
public interface PlaybackEventListener {
}
