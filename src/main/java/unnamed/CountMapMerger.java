/*
 * Fills the NamedStatsDiff hooks for process health stats. nameOf keys each counter by process
 * name, convert reads six process measurements into a CounterProto, and subtract takes two
 * counters field by field. Both convert and subtract build through counter, which turns an
 * all-zero result into null.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.ProcessHealthStats;

/** Per-process health stats as CounterProto messages, and their differences by process name. */
public final class CountMapMerger extends NamedStatsDiff<HealthStats, CounterProto> {
    /**
     * One shared instance; the class keeps no fields of its own.
     */
    public static final CountMapMerger a = new CountMapMerger();

    @Override
    String nameOf(CounterProto counter) {
        // The name is read back out of the TimerName that counter stored in field i, through the
        // inherited name helper.
        return name(counter.i);
    }

    @Override
    CounterProto convert(String name, HealthStats stats) {
        return counter(name,
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_USER_TIME_MS),
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_SYSTEM_TIME_MS),
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_STARTS_COUNT),
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_CRASHES_COUNT),
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_ANR_COUNT),
                HealthStatsConverter.getMeasurementOrZero(stats, ProcessHealthStats.MEASUREMENT_FOREGROUND_MS));
    }

    @Override
    CounterProto subtract(CounterProto counter, CounterProto earlier) {
        // The later counter's name is kept, and each value is later minus earlier. For example,
        // 500 ms of user time against 300 ms earlier gives 200 ms.
        return counter(nameOf(counter), counter.c - earlier.c, counter.d - earlier.d, counter.e - earlier.e,
                counter.f - earlier.f, counter.g - earlier.g, counter.h - earlier.h);
    }

    private static CounterProto counter(String name, long user, long system, long starts, long crashes, long anrs,
            long foreground) {
        // Fields are written straight into the builder's instance and only then built.
        MessageBuilder builder = CounterProto.a.o();
        CounterProto counter = (CounterProto) builder.instance;
        counter.c = user;
        counter.d = system;
        counter.e = starts;
        counter.f = crashes;
        counter.g = anrs;
        counter.h = foreground;
        counter.i = HealthStatsConverter.buildTimerName(name);
        // b is always set to 127 (binary 1111111), whatever the values are.
        counter.b = 127;
        CounterProto built = (CounterProto) builder.build();
        // A counter that HealthStatsConverter.isZeroCounter judges empty comes back as null. So a
        // difference over an interval where nothing changed yields null, not an empty counter.
        return HealthStatsConverter.isZeroCounter(built) ? null : built;
    }
}
