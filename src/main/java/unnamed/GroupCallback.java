package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Called when a group completes; CompletionCallback is one. */
public interface GroupCallback {
    void onComplete(xle result, xle timeLimit, Duration timeout, Optional defaultPrefix, Duration deadline);
}
