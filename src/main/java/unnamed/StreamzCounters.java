package unnamed;

import javax.inject.Provider;

/**
 * The sync retry metrics (SyncRetryWorkerTask): per attempt, retry success and final attempt
 * counts, and each corpus's result. Each is made when first asked for.
 */
public final class StreamzCounters {
    public final Provider attemptCounter;
    public final Provider retrySuccessCounter;
    public final Provider finalAttemptCounter;
    public final Provider corpusResultCounter;

    public StreamzCounters(Provider attemptCounter, Provider retrySuccessCounter, Provider finalAttemptCounter, Provider corpusResultCounter) {
        this.attemptCounter = attemptCounter;
        this.retrySuccessCounter = retrySuccessCounter;
        this.finalAttemptCounter = finalAttemptCounter;
        this.corpusResultCounter = corpusResultCounter;
    }
}
