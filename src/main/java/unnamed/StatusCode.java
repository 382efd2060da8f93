package unnamed;

// The outcome of an action run: done, nothing to do, cancelled, or the run of later actions
// stopped. Callers compare these constants and group them (ParallelProducerConstants); their wire
// numbers show nowhere in the code, so number and forNumber are not written here.
public enum StatusCode {
    OK,
    IGNORE,
    CANCELLED,
    ABORT_SUBSEQUENT_EXECUTION,
    UNKNOWN
}
