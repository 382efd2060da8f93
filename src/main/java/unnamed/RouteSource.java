package unnamed;

/**
 * The audio client's source of the route future: AudioClientImpl asks it for a future on each
 * focus acquisition and joins that future before the focus request goes out (AudioFocusAcquireTask);
 * AudioFocusSessionImpl keeps the one its router hands it. WorkerTracker passes its WeakSessionFactory here.
 */
public interface RouteSource {
    xle get();
}
