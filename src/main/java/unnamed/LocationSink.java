package unnamed;

import j$.util.Optional;

/**
 * The ProtoLogger SyncTask2 hands on to AsyncMapper (its context), which records a location
 * request's tag with a result code and the built health stats under record.
 */
public interface LocationSink extends ProtoLogger {
    default void record(Optional tag, int code, HealthStats stats) {
        log(tag, code, stats);
    }
}
