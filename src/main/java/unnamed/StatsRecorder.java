package unnamed;

import j$.util.Optional;

/** What AsyncStep2 case 2 records the built StatsProto with, with the holder's Optional and code 1, before it fails again. */
public interface StatsRecorder {
    void record(Optional key, int code, StatsProto stats);
}
