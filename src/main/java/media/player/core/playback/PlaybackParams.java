/*
 * Gathers what a player needs before playback: the display target, the media source and headers,
 * speed, volume, looping, external audio and subtitle entries, and track selection state. Each
 * external addition goes into a name-keyed map and, as a TrackInfo, onto trackInfos. selectTrack
 * and deselectTrack then mark entries of trackInfos by type and name, and they record picks in
 * selectedTracks and trackInfosByType. The track list getters hand out live lists, while the
 * external and media track getters build new lists. reset clears or restores every field, so one
 * instance can be reused.
 */
package media.player.core.playback;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import media.player.core.playback.source.MediaSourceSpec;
import media.player.core.api.PlaybackEventListener;
import media.player.core.api.TrackInfo;
import media.player.core.api.MediaTrackInfo;
import media.player.core.api.datasource.CustomDataSource;
import com.tencent.thumbplayer.utils.TKGYx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaybackParams {
    private Object displayTarget;
    private String sourceUrl;
    private boolean looping;
    private float speed = 1.0F;
    private float volume = 1.0F;
    private LoopConfig loopConfig;
    private MediaSource mediaSource;
    private PlaybackEventListener eventListener;
    private ArrayList<TrackInfo> trackInfos;
    private ArrayList<SelectedTrack> selectedTracks;
    /**
     * One entry per track type; addMediaTrack replaces an older entry of the same type.
     */
    private Map<Integer, MediaTrackInfo> mediaTracksByType;
    /**
     * Holds the last TrackInfo selected for each type; selectTrack fills it and deselectTrack
     * removes it, even for an out-of-range index.
     */
    private Map<Integer, TrackInfo> trackInfosByType;
    private Map<String, ExternalAudio>    externalAudios    = new HashMap<>(0);
    private Map<String, ExternalSubtitle> externalSubtitles = new HashMap<>(0);
    /**
     * Starts at -1, so the first external track brings it to 0; each external audio or subtitle
     * adds one, and reset sets it back to -1.
     */
    private int trackCounter = -1;

    public PlaybackParams() {
        trackInfosByType = new HashMap<>(0);
        mediaTracksByType = new HashMap<>(0);
        mediaSource = new MediaSource();
        trackInfos = new ArrayList<>();
        selectedTracks = new ArrayList<>();
    }

    public static class ExternalAudio {
        public String name;
        public String mimeType;
        public String url;
    }

    public static class ExternalSubtitle {
        public String name;
        public String mimeType;
        public List<MediaTrackInfo> tracks;
    }

    /**
     * Appends an unselected track of type 3 whose name is the url, not the given name.
     */
    private void addExternalAudioTrack(String name, String mimeType, String url) {
        trackCounter++;
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.trackType = 3;
        trackInfo.name = url;
        trackInfo.selected = false;
        trackInfos.add(trackInfo);
    }

    /**
     * The track's name holds the subtitle's name, so subtitles of one mime type stay apart.
     */
    private void addExternalSubtitleTrack(String name, String mimeType) {
        // Uses track type 2; selection only matches tracks of the same type, so these entries and
        // the type 3 audio entries never change each other's flags.
        trackCounter++;
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.trackType = 2;
        trackInfo.name = name;
        trackInfo.selected = false;
        trackInfos.add(trackInfo);
    }

    /**
     * Calls with an empty name or url are ignored, while mimeType may be empty. The map is keyed
     * by name, so adding "en" twice keeps one map entry but appends two TrackInfo entries.
     */
    public void addExternalAudio(String name, String mimeType, String url) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        ExternalAudio info = new ExternalAudio();
        info.name     = name;
        info.mimeType = mimeType;
        info.url      = url;
        externalAudios.put(name, info);
        addExternalAudioTrack(name, mimeType, url);
    }

    /**
     * Needs a non-empty name and mimeType, and the tracks list is stored as given. A repeated name
     * replaces the map entry but still appends another TrackInfo.
     */
    public void addExternalSubtitle(String name, String mimeType, List<MediaTrackInfo> tracks) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        if (TextUtils.isEmpty(mimeType)) {
            return;
        }

        ExternalSubtitle info = new ExternalSubtitle();
        info.name     = name;
        info.mimeType = mimeType;
        info.tracks   = tracks;
        externalSubtitles.put(name, info);
        addExternalSubtitleTrack(name, mimeType);
    }

    /**
     * Builds a new list on each call, in HashMap iteration order, which need not match the order
     * of adding.
     */
    public List<ExternalAudio> getExternalAudioList() {
        List<ExternalAudio> list = new ArrayList<>(externalAudios.size());
        for (Map.Entry<String, ExternalAudio> entry : externalAudios.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    public List<ExternalSubtitle> getExternalSubtitleList() {
        List<ExternalSubtitle> list = new ArrayList<>(externalSubtitles.size());
        for (Map.Entry<String, ExternalSubtitle> entry : externalSubtitles.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    public void reset() {
        externalAudios.clear();
        externalSubtitles.clear();
        this.looping = false;
        this.speed = 1.0F;
        // After reset this is an empty string, while a new instance holds null.
        this.sourceUrl = "";
        this.volume = 1.0F;
        this.trackInfosByType.clear();
        this.displayTarget = null;
        this.mediaTracksByType.clear();
        // A new MediaSource drops the path, descriptor, custom source, spec and headers in one
        // step.
        this.mediaSource = new MediaSource();
        this.loopConfig = null;
        this.eventListener = null;
        trackCounter = -1;
        trackInfos.clear();
        selectedTracks.clear();
    }

    /**
     * Creates the config on first use and resets the range to start 0 and end -1, replacing any
     * range from setLoopRange.
     */
    public void setLoopEnabled(boolean enable) {
        if (this.loopConfig == null) {
            this.loopConfig = new LoopConfig();
        }

        this.loopConfig.enabled = enable;
        this.loopConfig.startMs = 0L;
        this.loopConfig.endMs = -1L;
    }

    /**
     * Sets only this flag, which is kept apart from loopConfig.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Both bounds are stored as given, with no check that start comes before end.
     */
    public void setLoopRange(boolean enable, long startMs, long endMs) {
        if (this.loopConfig == null) {
            this.loopConfig = new LoopConfig();
        }

        this.loopConfig.enabled = enable;
        this.loopConfig.startMs = startMs;
        this.loopConfig.endMs = endMs;
    }

    /**
     * setHeaders runs after the source is set and replaces all earlier headers; a null map leaves
     * none.
     */
    public void setMediaSourceWithHeaders(MediaSourceSpec dataSource, Map<String, String> headers) {
        this.mediaSource.setDataSource(dataSource);
        this.mediaSource.setHeaders(headers);
    }

    public void setDataSourceWithHeaders(String dataPath, Map<String, String> headers) {
        this.mediaSource.setDataPath(dataPath);
        this.mediaSource.setHeaders(headers);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setEventListener(PlaybackEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setSourceUrl(String url) {
        this.sourceUrl = url;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Surface and SurfaceHolder share displayTarget, so the last call wins and users of
     * getDisplayTarget must check the type.
     */
    public void setSurface(Surface surface) {
        this.displayTarget = surface;
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.displayTarget = surfaceHolder;
    }

    /**
     * Keeps any headers set earlier, because setDataPath leaves them alone.
     */
    public void setDataSource(String dataPath) {
        this.mediaSource.setDataPath(dataPath);
    }

    public void setFileDescriptorSource(ParcelFileDescriptor fd) {
        this.mediaSource.setFileDescriptor(fd);
    }

    /**
     * Null is ignored; a later track of the same type replaces the earlier one.
     */
    public void addMediaTrack(MediaTrackInfo mediaTrackInfo) {
        if (mediaTrackInfo != null) {
            this.mediaTracksByType.put(mediaTrackInfo.getTrackType(), mediaTrackInfo);
        }
    }

    public void setCustomDataSource(CustomDataSource dataSource) {
        this.mediaSource.setCustomSource(dataSource);
    }

    public float getVolume() {
        return this.volume;
    }

    public float getSpeed() {
        return this.speed;
    }

    public Object getDisplayTarget() {
        return this.displayTarget;
    }

    public boolean isUsingCustomSource() {
        // 2 is the code that setCustomSource assigns.
        return this.getMediaSource() != null && this.getMediaSource().getSourceType() == 2;
    }

    public boolean hasSource() {
        return this.mediaSource != null && this.mediaSource.hasSource();
    }

    public MediaSource getMediaSource() {
        return this.mediaSource;
    }

    /**
     * Returns the live list, so callers' changes are what selectTrack and deselectTrack then
     * search.
     */
    public ArrayList<TrackInfo> getTrackInfos() {
        return this.trackInfos;
    }

    public TrackInfo getTrackInfo(int trackType) {
        return this.trackInfosByType.get(trackType);
    }

    public void selectTrack(int trackIndex, long position, TrackInfo trackInfo) {
        // The map is updated before the index check, so even an out-of-range index records the
        // track. The index is only range-checked, and the tracks to mark are found by type and
        // name.
        this.trackInfosByType.put(trackInfo.getTrackType(), trackInfo);
        if (trackIndex >= 0 && trackIndex < this.trackInfos.size()) {
            SelectedTrack selectedTrack = new SelectedTrack();
            selectedTrack.position = position;
            for (TrackInfo info : this.trackInfos) {
                if (info.trackType != trackInfo.trackType) {
                    continue;
                }

                // A track of the same type stays selected only if both names are empty or equal.
                // With tracks "a" and "b" of one type, selecting "b" clears "a" and sets "b"; if
                // several match, the last becomes selectedTrack.track.
                if (!TextUtils.isEmpty(info.name) || !TextUtils.isEmpty(trackInfo.name)) {
                    if (!info.name.equals(trackInfo.name)) {
                        info.selected = false;
                        continue;
                    }
                }

                info.selected = true;
                selectedTrack.track = info;
            }
            // Added even when no track matched, leaving its track null.
            this.selectedTracks.add(selectedTrack);
        } else {
            // Passes the index and list size to TKGYx.j_rAu; the selection flags and
            // selectedTracks stay unchanged.
            TKGYx.j_rAu("TPPlaybackParams", "track Index:" + trackIndex + " is invalid, trackInfoList size:" + this.trackInfos.size());
        }
    }

    public void deselectTrack(int trackIndex, long position, TrackInfo trackInfo) {
        // As in selectTrack, the type's entry is removed before the index check.
        this.trackInfosByType.remove(trackInfo.getTrackType());
        if (trackIndex >= 0 && trackIndex < this.trackInfos.size()) {
            for (TrackInfo info : this.trackInfos) {
                // && binds tighter than ||, so a track matches on equal type plus either two empty
                // names or equal names; only the first match is cleared.
                if (info.trackType == trackInfo.trackType
                        && (TextUtils.isEmpty(info.name) && TextUtils.isEmpty(trackInfo.name) || info.name.equals(trackInfo.name))) {
                    info.selected = false;
                    break;
                }
            }

            // Removes only the first SelectedTrack whose track equals trackInfo by
            // TrackInfo.equals.
            for (SelectedTrack selectedTrack : this.selectedTracks) {
                TrackInfo track = selectedTrack.track;
                if (track != null && track.equals(trackInfo)) {
                    this.selectedTracks.remove(selectedTrack);
                    // Leaving right after remove stops the for-each iterator from going on over
                    // the changed list, which would throw ConcurrentModificationException.
                    break;
                }
            }
        } else {
            TKGYx.j_rAu("TPPlaybackParams", "track Index:" + trackIndex + " is invalid, trackInfoList size:" + this.trackInfos.size());
        }
    }

    public MediaTrackInfo getMediaTrack(int trackType) {
        return this.mediaTracksByType.get(trackType);
    }

    public List<MediaTrackInfo> getMediaTracks() {
        List<MediaTrackInfo> list = new ArrayList<>(this.mediaTracksByType.size());
        for (Map.Entry<Integer, MediaTrackInfo> entry : this.mediaTracksByType.entrySet()) {
            list.add(entry.getValue());
        }

        return list;
    }

    public PlaybackEventListener getEventListener() {
        return this.eventListener;
    }

    /**
     * Returns the live list that selectTrack and deselectTrack change.
     */
    public ArrayList<SelectedTrack> getSelectedTracks() {
        return this.selectedTracks;
    }

    public LoopConfig getLoopConfig() {
        return this.loopConfig;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * Pairs a selected track with the position given to selectTrack; track is null when no track
     * matched.
     */
    public static class SelectedTrack {
        public TrackInfo track;
        public long position;
    }

    /**
     * Filled by setLoopEnabled or setLoopRange; it is null until one of them runs, and again after
     * reset.
     */
    public static class LoopConfig {
        public boolean enabled;
        public long startMs;
        public long endMs;
    }
}
