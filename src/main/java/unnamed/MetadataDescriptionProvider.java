/*
 * Holds a media session token with two executors, and offers a static lookup that returns the
 * FileGroupRequest at the position a timeline's v() reports.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MetadataDescriptionProvider {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/NotificationDescriptionProvider");
    public final MediaSessionCompat.Token delegate;
    public final ExecutorService ioExecutor;
    public final Executor mainExecutor;

    /**
     * Fields are filled by position: the token into delegate, the ExecutorService into ioExecutor
     * and the Executor into mainExecutor, whatever the parameter names say.
     */
    public MetadataDescriptionProvider(MediaSessionCompat.Token context, ExecutorService delegate, Executor ioExecutor) {
        this.delegate = context;
        this.ioExecutor = delegate;
        this.mainExecutor = ioExecutor;
    }

    public static FileGroupRequest getMetadata(cks timeline) {
        int sessionToken = ((cjg) timeline).v();
        // A v() of -1 or an a() of 0 returns null before anything is logged or read, so callers
        // must handle null.
        if (sessionToken == -1 || timeline.a() == 0) {
            return null;
        }
        ((LogBuilder) logger.atInfo().withInjectedLogSite(
            "com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/NotificationDescriptionProvider",
            "getMetadata", 55, "NotificationDescriptionProvider.java")).u("accessing media metadata at location: %d",
            sessionToken);
        // timeline must be a cjg for the earlier cast; the position is logged, then d(position) is
        // passed to DataDownloadRpcs.extractRequest.
        return DataDownloadRpcs.extractRequest(timeline.d(sessionToken));
    }
}
