/*
 * Holds one media track's type in a public field, with a getter.
 */
package media.player.core.api;

/**
 * A media track; PlaybackParams keys it by track type.
 */
public class MediaTrackInfo {
    public int trackType;

    public int getTrackType() {
        return this.trackType;
    }
}
