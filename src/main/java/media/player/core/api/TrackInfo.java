/*
 * Describes a track by type and name, plus a selected flag that callers set directly. Equality and
 * the hash use only type and name. Toggling selected therefore never changes whether two objects
 * match or where one falls in a hash set.
 */
package media.player.core.api;

import java.util.Objects;

/**
 * Two TrackInfo objects are equal when type and name match, so a caller's own TrackInfo finds the
 * selected track that PlaybackParams holds.
 */
public class TrackInfo {
    public int trackType;
    public String name;
    public boolean selected;

    public int getTrackType() {
        return this.trackType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) o;
        return this.trackType == other.trackType && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.trackType, this.name);
    }
}
