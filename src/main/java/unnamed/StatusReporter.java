package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Receives a group request's outcome: CompletionCallback hands it a request of either kind with its
 * futures and durations, and CompletionLogger one item's status with the error name it derived.
 */
public interface StatusReporter {
    void reportRequestFile(FileGroupRequest request, xle result, xle timeLimit, Duration timeout, Optional defaultPrefix, Duration deadline);

    void reportRequest(GroupListRequest request, xle result, xle timeLimit, Duration timeout, Optional defaultPrefix, Duration deadline);

    void reportStatus(ItemName itemName, ListenableFuture future, boolean flag, boolean remote, String errorName, Duration elapsed, int value, Optional accountOptional, Duration timeout);
}
