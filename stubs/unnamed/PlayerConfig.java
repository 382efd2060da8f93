// Stands in for the audio media player library's player configuration: the values its player session is set up from, written from its callers (AmpConfigurationProvider builds it, MediaSessionImpl, PlayerSetupTask and DataSourceProvider read it).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import j$.util.Optional;

/**
 * A fixed set of values, taken in the order AmpConfigurationProvider passes its builder's fields.
 * Held are the values whose reader is shown: the context (player, data source and notification),
 * the foreground notification's id and channel, the custom media handler (read as rpcs), the
 * progress monitor interval (read as refreshInterval), the small icon id (builder field l, set to
 * the icon PlayerSetupTask checks), whether the media session is enabled (read as
 * activateSession) and whether the player handles audio focus. The other arguments are taken
 * but not held: the fields callers read besides these (overrides, newsListener, connection,
 * notificationDisabled, useCustomDataSource) do not show which argument each comes from.
 */
public final class PlayerConfig {
    public final Context context;
    public final int notificationId;
    public final String notificationChannelId;
    public final DataDownloadRpcs rpcs;
    public final boolean activateSession;
    public final DefaultCodec refreshInterval;
    public final Optional smallIcon;
    public final boolean handleAudioFocus;
    // The optional callback AmpConfigurationProvider passes as actionItemCallback (its
    // ActionItemCallback when the flag allows); PlayerEventListener runs it on a repeat-mode change.
    public final Optional repeatModeCallback;

    // Placeholder types: s, f (both given the news item cache), h, j, n and p are builder fields
    // whose types the callers do not show.
    public PlayerConfig(Context context, int loggingSource, int notificationId,
            String notificationChannelId, String sessionIdentifier, Bundle sessionMetadata,
            Object s, Object f, Optional g, DataDownloadRpcs customMediaHandler, Object h,
            boolean enableMediaSession, Object j, DefaultCodec progressMonitorInterval,
            Optional smallIcon, Optional m, Object n, Optional actionItemCallback, Object p,
            boolean handleAudioFocus) {
        this.context = context;
        this.notificationId = notificationId;
        this.notificationChannelId = notificationChannelId;
        this.rpcs = customMediaHandler;
        this.activateSession = enableMediaSession;
        this.refreshInterval = progressMonitorInterval;
        this.smallIcon = smallIcon;
        this.handleAudioFocus = handleAudioFocus;
        this.repeatModeCallback = actionItemCallback;
    }
}
