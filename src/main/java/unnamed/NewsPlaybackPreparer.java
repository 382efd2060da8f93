/*
 * Prepares news playback for a player. Media-ID and URI requests are turned into work queued on an
 * executor, and, behind experiment flags, the matching category queue from
 * NewsMediaBrowserEventListener is pushed to that listener's event sink. prepareFromMediaId splits
 * the media ID into fields, counts the request, syncs the queue when the category or its contents
 * changed, marks news as prepared, then hands the URL to prepareFromUri. prepareFromUri may
 * force-load a queue and then queues a UriPrepareRunnable. The listener's currentCategory and
 * currentQueue are shared state that is read and updated here.
 */
package unnamed;

import android.net.Uri;
import java.util.function.Supplier;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.concurrent.Executor;

public final class NewsPlaybackPreparer implements gar {
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/MediaPlaybackPreparer");
    public final cks player;
    /**
     * May be null, in which case prepareFromMediaId does nothing.
     */
    private final NewsMediaBrowserEventListener listener;
    private final Executor executor;

    public NewsPlaybackPreparer(cks player, NewsMediaBrowserEventListener listener, Executor executor) {
        this.player = player;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void a() {

    }

    /**
     * Queues a PreparerRunnable built from this preparer, playWhenReady and the constant 3,
     * wrapped by ulk.h.
     */
    public final void scheduleLoad(boolean playWhenReady) {
        Runnable runnable = ulk.h(new PreparerRunnable(this, playWhenReady, 3, null));
        executor.execute(runnable);
    }

    public final void prepareFromUri(Uri uri, boolean playWhenReady) {
        // The forced queue load is tried only when player.a() returns 0 and forceLoadQueueFlag is
        // on; its outcome does not affect the prepare queued at the end.
        if (player.a() == 0) {
            NewsMediaBrowserEventListener newsListener = this.listener;
            String uriString = uri.toString();
            if (((ExperimentFlagSupplierOne) newsListener.forceLoadQueueFlag).queryFlag()) {
                Optional eventSink = newsListener.eventSinkProvider.b();
                // With no event sink there is nowhere to push a queue, so this branch only logs.
                if (eventSink.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) NewsMediaBrowserEventListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/NewsMediaBrowserEventListener", "onLoadPlayingQueueRequest", 249, "NewsMediaBrowserEventListener.java")).log("Force to load playing queue while AMP is not present");
                } else {
                    ConcurrentHashMap categoryQueues = newsListener.categoryQueues;
                    // Keys are sorted before filtering so that, when several categories match the
                    // URI, the first in sort order is chosen the same way every time.
                    Optional category = Collection$_EL.stream(categoryQueues.keySet()).sorted().filter(new CategoryFilter(newsListener, uriString, 4)).findFirst();
                    if (category.isPresent()) {
                        // The map is concurrent, so the entry may be gone by now; getOrDefault
                        // then yields ItemCollection.DEFAULT instead of null.
                        ItemCollection queue = (ItemCollection) ConcurrentMap$_EL.getOrDefault(categoryQueues, category.get(), ItemCollection.DEFAULT);
                        ((PlaybackEventSink) eventSink.get()).updateQueue(NewsMediaBrowserEventListener.toQueue(queue, ((ExperimentFlagSupplierTwo) newsListener.queueFlag).queryFlag()));
                        ((LogBuilder) ((LogBuilder) NewsMediaBrowserEventListener.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/NewsMediaBrowserEventListener", "onLoadPlayingQueueRequest", 269, "NewsMediaBrowserEventListener.java")).log("Force to load playing queue with %d items", queue.entries.size());
                    } else {
                        ((LogBuilder) ((LogBuilder) NewsMediaBrowserEventListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/NewsMediaBrowserEventListener", "onLoadPlayingQueueRequest", 273, "NewsMediaBrowserEventListener.java")).log("Force to load playing queue while no matching category found");
                    }
                }
            }
        }
        // Runs whether or not a queue was pushed above.
        executor.execute(ulk.h(new UriPrepareRunnable(this, uri, playWhenReady, 1)));
    }

    public final void prepareFromMediaId(String mediaId, boolean playWhenReady) {
        NewsMediaBrowserEventListener newsListener = this.listener;
        if (newsListener != null) {
            // The last field of the media ID is the URL; a missing URL is logged but the rest
            // still runs, and only the final prepare is skipped.
            Optional url = DelimitedFieldParser.getLastField(mediaId);
            if (url.isEmpty()) {
                ((LogBuilder) ((LogBuilder) NewsMediaBrowserEventListener.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/NewsMediaBrowserEventListener", "getUrlFromMediaId", 150, "NewsMediaBrowserEventListener.java")).log("The news Url does not exist");
            }
            Optional categoryId = DelimitedFieldParser.getField(mediaId, 1);
            // Requests without a category field are counted under the key "99".
            String counterKey = (String) categoryId.orElse("99");
            ClientHolder clientHolder = newsListener.clientHolder;
            ((Counter3) ((Supplier) clientHolder.counterSupplier).get()).increment(counterKey);
            if (categoryId.isPresent() && ((ExperimentFlagSupplierOne) newsListener.syncQueueFlag).queryFlag()) {
                ItemCollection queue = (ItemCollection) ConcurrentMap$_EL.getOrDefault(newsListener.categoryQueues, categoryId.get(), ItemCollection.DEFAULT);
                Object category = categoryId.get();
                Optional eventSink = newsListener.eventSinkProvider.b();
                // Pushes only when a sink exists and either the category differs from
                // currentCategory or sameQueue reports that the stored queue differs;
                // currentCategory must be non-null for equals. For example, preparing a second
                // item of the same unchanged category sends nothing.
                if (!eventSink.isEmpty() && (!newsListener.currentCategory.equals(category) || !NewsMediaBrowserEventListener.sameQueue(newsListener.currentQueue, queue))) {
                    ((PlaybackEventSink) eventSink.get()).updateQueue(NewsMediaBrowserEventListener.toQueue(queue, ((ExperimentFlagSupplierTwo) newsListener.queueFlag).queryFlag()));
                    // Recorded only after a push, so a request skipped for lack of a sink is
                    // compared against the old state next time.
                    newsListener.currentQueue = queue;
                    newsListener.currentCategory = (String) category;
                }
            }
            Optional contentType = DelimitedFieldParser.getField(mediaId, 0);
            if (contentType.isPresent()) {
                Object type = contentType.get();
                String newsName = MediaCategory.NEWS.name();
                // Only a field 0 equal to the NEWS constant's name marks news as prepared, stamps
                // prepareTimeMillis from the listener's clock and logs the event.
                if (((String) type).equals(newsName)) {
                    newsListener.newsPrepared = true;
                    newsListener.prepareTimeMillis = newsListener.clock.now().toEpochMilli();
                    clientHolder.logEvent("MEDIA_PREPARE_FROM_MEDIA_BROWSER");
                }
            }
            // Both an absent URL and a null-or-empty one stop here, so prepareFromUri is reached
            // only with a non-empty string.
            if (!url.isEmpty() && !Preconditions2.isNullOrEmpty((String) url.get())) {
                prepareFromUri(Uri.parse((String) url.get()), playWhenReady);
            }
        }
    }

    public final void prepareDefault(boolean playWhenReady) {
        if (listener != null) {
            Optional url = Optional.empty();
            if (!url.isEmpty() && !Preconditions2.isNullOrEmpty((String) url.get())) {
                prepareFromUri(Uri.parse((String) url.get()), playWhenReady);
            }
        }
    }
}
