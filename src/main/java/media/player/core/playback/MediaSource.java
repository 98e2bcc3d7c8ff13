/*
 * Holds one media source for a player, which is a path string, a file descriptor, a custom data
 * source or a MediaSourceSpec, together with request headers. Each setter stores its value and
 * sets sourceType to that kind's code, so a reader checks getSourceType before choosing a getter.
 * No setter clears customSource, and only setDataSource assigns dataSource, so either can keep an
 * earlier value after the kind changes.
 */
package media.player.core.playback;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import media.player.core.api.datasource.CustomDataSource;
import media.player.core.playback.source.MediaSourceSpec;

import java.util.HashMap;
import java.util.Map;

public class MediaSource {
    // 0: path, 1: file descriptor, 2: custom source, 3: media source spec
    private int sourceType;
    private MediaSourceSpec dataSource;
    private ParcelFileDescriptor fileDescriptor;
    private CustomDataSource customSource;
    private String dataPath;
    /**
     * setHeaders refills this map in place, and getHeaders hands out the same map, so callers see
     * later changes.
     */
    private Map<String, String> headers = new HashMap<>();

    /**
     * Protected, so only this package and subclasses create it; PlaybackParams makes a new one on
     * construction and on each reset.
     */
    protected MediaSource() {
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    /**
     * Leaves headers alone, so headers set earlier survive unless setHeaders follows, as in
     * setMediaSourceWithHeaders.
     */
    public void setDataSource(MediaSourceSpec dataSource) {
        this.dataPath = null;
        this.sourceType = 3;
        this.fileDescriptor = null;
        this.dataSource = dataSource;
    }

    protected void setDataPath(String dataPath) {
        this.dataPath = dataPath;
        this.sourceType = 0;
        this.fileDescriptor = null;
    }

    protected void setHeaders(Map<String, String> headers) {
        // Entries are copied into the owned map rather than keeping the caller's map; a null map
        // counts as empty, so it simply clears all headers.
        this.headers.clear();
        if (headers == null) {
            headers = new HashMap<>(0);
        }

        this.headers.putAll(headers);
    }

    protected void setFileDescriptor(ParcelFileDescriptor fileDescriptor) {
        this.dataPath = null;
        this.sourceType = 1;
        // Unlike setDataPath and setDataSource, this setter and setCustomSource also drop all
        // headers.
        this.headers.clear();
        this.fileDescriptor = fileDescriptor;
    }

    protected void setCustomSource(CustomDataSource customSource) {
        this.dataPath = null;
        this.sourceType = 2;
        this.headers.clear();
        this.fileDescriptor = null;
        this.customSource = customSource;
    }

    /**
     * True when any of the four fields is set, whatever sourceType says; an empty path string
     * counts as no path.
     */
    protected boolean hasSource() {
        return !TextUtils.isEmpty(this.dataPath) || this.fileDescriptor != null || this.customSource != null || this.dataSource != null;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public String getDataPath() {
        return this.dataPath;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public MediaSourceSpec getDataSource() {
        return this.dataSource;
    }

    public CustomDataSource getCustomSource() {
        return this.customSource;
    }
}
