package unnamed;

import j$.util.Optional;

/** Records a location request's tag with a result code and the built health stats (AsyncMapper). */
public interface LocationSink {
    void record(Optional tag, int code, HealthStats stats);
}
