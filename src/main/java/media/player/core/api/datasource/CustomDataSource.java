package media.player.core.api.datasource;

/**
 * A caller's own data source, handed to PlaybackParams.setCustomDataSource.
 */
public interface CustomDataSource {
}
