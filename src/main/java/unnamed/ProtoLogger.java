package unnamed;

import j$.util.Optional;

/**
 * The logger SyncTask2's location modes hand their sample stats to, with the location state's
 * key and a code (3 when no location is wanted, 2 after a location is read). SyncTask2 hands the
 * same object on to AsyncMapper, which reads it as a LocationSink.
 */
public interface ProtoLogger {
    void log(Optional key, int code, HealthStats stats);
}
