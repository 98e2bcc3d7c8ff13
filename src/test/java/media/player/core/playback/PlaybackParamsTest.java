/*
 * Drives PlaybackParams through its setters and reads the results back through its getters, one
 * behaviour per test. The tests cover how each source setter replaces the whole source and how
 * reset restores the defaults. They also cover which external tracks are accepted, how selection
 * flips flags on the shared track list, how bad indexes are logged, and how media tracks are
 * stored by type.
 */
package media.player.core.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import media.player.core.api.MediaTrackInfo;
import media.player.core.api.PlaybackEventListener;
import media.player.core.api.TrackInfo;
import media.player.core.api.datasource.CustomDataSource;
import media.player.core.playback.source.MediaSourceSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric is needed because one test builds a SurfaceView from the application context and
 * another reads android.util.Log output back through ShadowLog.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackParamsTest {
    /**
     * Builds a TrackInfo to compare with the held tracks or to pass to selectTrack. Equality
     * ignores selected, so a fresh object matches the held one when type and name agree.
     */
    private static TrackInfo track(int type, String name) {
        TrackInfo info = new TrackInfo();
        info.trackType = type;
        info.name = name;
        return info;
    }

    /**
     * Collects each held track's selected flag in list order, so one assertion shows which index
     * is selected, e.g. [false, true, false] after picking index 1 of three.
     */
    private static List<Boolean> selectedFlags(PlaybackParams params) {
        List<Boolean> flags = new ArrayList<>();
        for (TrackInfo info : params.getTrackInfos()) {
            flags.add(info.selected);
        }
        return flags;
    }

    @Test
    public void eachSourceSetterReplacesTheSourceAndItsHeaders() {
        PlaybackParams params = new PlaybackParams();
        assertFalse(params.hasSource());

        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", "http://localhost/");
        params.setDataSourceWithHeaders("http://localhost/a.mp4", headers);
        // Changing the caller's map after the call must not reach the stored headers, so the
        // assertion below still sees only Referer; PlaybackParams must keep its own copy.
        headers.put("Cookie", "later");
        // This one MediaSource object is read again after each later setter, so the setters must
        // update it in place rather than swap it out.
        MediaSource source = params.getMediaSource();
        assertTrue(params.hasSource());
        assertEquals(0, source.getSourceType());
        assertEquals("http://localhost/a.mp4", source.getDataPath());
        assertEquals(Collections.singletonMap("Referer", "http://localhost/"), source.getHeaders());

        CustomDataSource custom = new CustomDataSource() { };
        // A custom source clears the URL and headers left by the previous call.
        params.setCustomDataSource(custom);
        assertTrue(params.isUsingCustomSource());
        assertSame(custom, source.getCustomSource());
        assertNull(source.getDataPath());
        assertTrue(source.getHeaders().isEmpty());

        MediaSourceSpec spec = new MediaSourceSpec();
        // Null headers are accepted; switching to a spec source clears the custom-source flag and
        // reports type 3.
        params.setMediaSourceWithHeaders(spec, null);
        assertFalse(params.isUsingCustomSource());
        assertEquals(3, source.getSourceType());
        assertSame(spec, source.getDataSource());

        // A file-descriptor source, even a null one, wipes the URL and headers set just before it
        // and reports type 1.
        params.setDataSourceWithHeaders("http://localhost/b.mp4", headers);
        params.setFileDescriptorSource(null);
        assertEquals(1, source.getSourceType());
        assertNull(source.getDataPath());
        assertTrue(source.getHeaders().isEmpty());
    }

    @Test
    public void settingsAreKeptUntilResetRestoresTheDefaults() {
        PlaybackParams params = new PlaybackParams();
        assertEquals(1.0F, params.getSpeed(), 0F);
        assertEquals(1.0F, params.getVolume(), 0F);
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        PlaybackEventListener listener = new PlaybackEventListener() { };
        params.setLooping(true);
        params.setLoopRange(true, 1000L, 5000L);
        params.setSpeed(2.0F);
        params.setVolume(0.5F);
        params.setSurfaceHolder(holder);
        params.setSourceUrl("http://localhost/a.mp4");
        params.setEventListener(listener);
        params.setDataSource("http://localhost/a.mp4");
        // Adding external audio also appends to the track list, which reset must empty as well.
        params.addExternalAudio("audio", "audio/mp4", "http://localhost/a.m4a");

        assertTrue(params.isLooping());
        assertEquals(5000L, params.getLoopConfig().endMs);
        assertEquals(2.0F, params.getSpeed(), 0F);
        assertEquals(0.5F, params.getVolume(), 0F);
        assertSame(holder, params.getDisplayTarget());
        assertEquals("http://localhost/a.mp4", params.getSourceUrl());
        assertSame(listener, params.getEventListener());

        // Enabling looping this way replaces the earlier 1000 to 5000 range with start 0 and end
        // -1.
        params.setLoopEnabled(true);
        assertTrue(params.getLoopConfig().enabled);
        assertEquals(0L, params.getLoopConfig().startMs);
        assertEquals(-1L, params.getLoopConfig().endMs);

        // reset returns every setting to its constructor state and removes the loop config
        // entirely instead of just disabling it.
        params.reset();
        assertFalse(params.isLooping());
        assertNull(params.getLoopConfig());
        assertEquals(1.0F, params.getSpeed(), 0F);
        assertEquals(1.0F, params.getVolume(), 0F);
        assertNull(params.getDisplayTarget());
        assertEquals("", params.getSourceUrl());
        assertNull(params.getEventListener());
        assertFalse(params.hasSource());
        assertTrue(params.getTrackInfos().isEmpty());
        assertTrue(params.getExternalAudioList().isEmpty());
    }

    @Test
    public void externalTracksNeedNameAndUrlOrMimeType() {
        PlaybackParams params = new PlaybackParams();
        // Accepted: audio needs a name and a URL but may have an empty MIME type. The next two
        // lines are rejected, one for the empty name and one for the empty URL.
        params.addExternalAudio("en", "", "http://localhost/en.m4a");
        params.addExternalAudio("", "audio/mp4", "http://localhost/x.m4a");
        params.addExternalAudio("fr", "audio/mp4", "");
        // A subtitle without a URL is kept when it has a MIME type, but the next one, with
        // neither, is dropped.
        params.addExternalSubtitle("sub", "text/vtt", null);
        params.addExternalSubtitle("bad", "", null);

        assertEquals(1, params.getExternalAudioList().size());
        assertEquals("http://localhost/en.m4a", params.getExternalAudioList().get(0).url);
        assertEquals(1, params.getExternalSubtitleList().size());
        assertEquals("text/vtt", params.getExternalSubtitleList().get(0).mimeType);
        // Only the two accepted tracks reach the track list, in insertion order. The audio track
        // is listed as type 3 with its URL as name, and the subtitle as type 2 with its own name.
        assertEquals(2, params.getTrackInfos().size());
        assertEquals(track(3, "http://localhost/en.m4a"), params.getTrackInfos().get(0));
        assertEquals(track(2, "sub"), params.getTrackInfos().get(1));
    }

    @Test
    public void selectingAndDeselectingAnAudioTrack() {
        PlaybackParams params = new PlaybackParams();
        // The main source adds nothing to the track list, which holds only the two audio tracks
        // and the subtitle.
        params.setDataSourceWithHeaders("http://localhost/a.mp4", Collections.singletonMap("Referer", "http://localhost/"));
        params.addExternalAudio("en", "audio/mp4", "http://localhost/en.m4a");
        params.addExternalAudio("fr", "audio/mp4", "http://localhost/fr.m4a");
        params.addExternalSubtitle("sub", "text/vtt", null);

        // Index 1 is the fr audio track. The key matches it by type and URL, and 300 is the
        // position recorded with the selection.
        params.selectTrack(1, 300L, track(3, "http://localhost/fr.m4a"));
        assertEquals(List.of(false, true, false), selectedFlags(params));
        assertEquals(1, params.getSelectedTracks().size());
        // The selected entry holds the very object from the track list, not the key passed in.
        assertSame(params.getTrackInfos().get(1), params.getSelectedTracks().get(0).track);
        assertEquals(300L, params.getSelectedTracks().get(0).position);
        assertEquals("http://localhost/fr.m4a", params.getTrackInfo(3).name);

        // Deselecting with an equal key clears the flag, empties the selected list and leaves
        // getTrackInfo(3) with nothing to return.
        params.deselectTrack(1, 400L, track(3, "http://localhost/fr.m4a"));
        assertEquals(List.of(false, false, false), selectedFlags(params));
        assertTrue(params.getSelectedTracks().isEmpty());
        assertNull(params.getTrackInfo(3));
    }

    @Test
    public void subtitlesOfOneMimeTypeAreSelectedByName() {
        PlaybackParams params = new PlaybackParams();
        params.addExternalSubtitle("en", "text/vtt", null);
        params.addExternalSubtitle("fr", "text/vtt", null);

        // Both subtitles share a MIME type, yet only index 0 ends up selected, so the match goes
        // by name.
        params.selectTrack(0, 0L, params.getTrackInfos().get(0));
        assertEquals(List.of(true, false), selectedFlags(params));
        assertSame(params.getTrackInfos().get(0), params.getSelectedTracks().get(0).track);
    }

    @Test
    public void anOutOfRangeIndexIsLoggedAndSelectsNothing() {
        PlaybackParams params = new PlaybackParams();
        params.addExternalAudio("en", "audio/mp4", "http://localhost/en.m4a");

        // Index 1 equals the list size of 1, so it is out of range just like -1. Each call logs
        // one error and selects nothing.
        params.selectTrack(1, 0L, track(3, "http://localhost/en.m4a"));
        params.selectTrack(-1, 0L, track(3, "http://localhost/en.m4a"));

        assertEquals(List.of(false), selectedFlags(params));
        assertTrue(params.getSelectedTracks().isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TPPlaybackParams");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("track Index:1 is invalid, trackInfoList size:1", logs.get(0).msg);
    }

    @Test
    public void mediaTracksAreKeyedByTrackType() {
        PlaybackParams params = new PlaybackParams();
        MediaTrackInfo video = new MediaTrackInfo();
        video.trackType = 1;
        MediaTrackInfo audio = new MediaTrackInfo();
        audio.trackType = 3;
        MediaTrackInfo otherAudio = new MediaTrackInfo();
        otherAudio.trackType = 3;

        // The second type-3 track replaces the first and the null is ignored, leaving one entry
        // per type, two in all.
        params.addMediaTrack(video);
        params.addMediaTrack(audio);
        params.addMediaTrack(otherAudio);
        params.addMediaTrack(null);

        assertSame(video, params.getMediaTrack(1));
        assertSame(otherAudio, params.getMediaTrack(3));
        assertEquals(2, params.getMediaTracks().size());
    }
}
