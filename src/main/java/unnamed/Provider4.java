package unnamed;

import j$.util.Optional;

/** The audio track provider WorkerTracker takes an Optional from with get(). */
public interface Provider4 {
    Optional get();
}
