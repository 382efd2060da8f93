/*
 * Turns one package's HealthStats into a ListStatsProto and subtracts two such protos, fitting
 * into NamedStatsDiff through nameOf, convert and subtract. convert reads the wake-up alarm counts
 * itself and passes the package's services map to SERVICES, a nested NamedStatsDiff that builds
 * one SmallCounterProto per service. Each helper fills a fresh message through its builder. It
 * returns null instead of the message when HealthStatsConverter reports the result as zero or
 * empty.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.PackageHealthStats;
import android.os.health.ServiceHealthStats;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Per-package health stats (each service's start and launch counts, each wake-up alarm's count) as
 * ListStatsProto messages, and their differences by package name.
 */
public final class FlagMapMerger extends NamedStatsDiff<HealthStats, ListStatsProto> {
    /**
     * Shared instance. The class has no mutable fields.
     */
    public static final FlagMapMerger a = new FlagMapMerger();

    /**
     * Stateless anonymous diff for services, reused for every package.
     */
    private static final NamedStatsDiff<HealthStats, SmallCounterProto> SERVICES =
            new NamedStatsDiff<HealthStats, SmallCounterProto>() {
                @Override
                String nameOf(SmallCounterProto service) {
                    return name(service.e);
                }

                @Override
                SmallCounterProto convert(String name, HealthStats stats) {
                    return service(name,
                            HealthStatsConverter.getMeasurementOrZero(stats, ServiceHealthStats.MEASUREMENT_START_SERVICE_COUNT),
                            HealthStatsConverter.getMeasurementOrZero(stats, ServiceHealthStats.MEASUREMENT_LAUNCH_COUNT));
                }

                @Override
                SmallCounterProto subtract(SmallCounterProto service, SmallCounterProto earlier) {
                    // Counts are differenced field by field. For example, 10 starts now and 7
                    // earlier give 3. The result goes through service(), so it is null whenever
                    // isZeroSmallCounter reports it.
                    return service(nameOf(service), service.c - earlier.c, service.d - earlier.d);
                }
            };

    @Override
    String nameOf(ListStatsProto stats) {
        return name(stats.e);
    }

    @Override
    ListStatsProto convert(String name, HealthStats stats) {
        List alarms = new ArrayList();
        // A package without this measurement map gets an empty alarm list, not an error.
        if (stats.hasMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT)) {
            for (Map.Entry<String, Long> alarm
                    : stats.getMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT).entrySet()) {
                TimerProto count = count(alarm.getKey(), alarm.getValue());
                // count() returns null for counts of zero or below, and those are left out.
                if (count != null) {
                    alarms.add(count);
                }
            }
        }
        return pack(name, SERVICES.d(HealthStatsConverter.getStatsOrEmpty(stats, PackageHealthStats.STATS_SERVICES)),
                alarms);
    }

    @Override
    ListStatsProto subtract(ListStatsProto stats, ListStatsProto earlier) {
        // Service lists go to SERVICES.e and alarm lists to TimerConverter.a.e, with the current
        // list first and the earlier list second in each call.
        return pack(nameOf(stats), SERVICES.e(stats.c, earlier.c), TimerConverter.a.e(stats.d, earlier.d));
    }

    private static TimerProto count(String name, long count) {
        // A zero or negative count gives no entry; for example, an alarm with count 0 adds nothing
        // to the list.
        if (count <= 0) {
            return null;
        }
        MessageBuilder builder = TimerProto.a.o();
        TimerProto timer = (TimerProto) builder.instance;
        // Narrowing cast: a count above Integer.MAX_VALUE wraps instead of failing.
        timer.c = (int) count;
        timer.e = HealthStatsConverter.buildTimerName(name);
        // Bits 1 and 4 are set along with the two fields written above.
        timer.b = 1 | 4;
        return (TimerProto) builder.build();
    }

    private static SmallCounterProto service(String name, long starts, long launches) {
        MessageBuilder builder = SmallCounterProto.a.o();
        SmallCounterProto service = (SmallCounterProto) builder.instance;
        service.c = starts;
        service.d = launches;
        service.e = HealthStatsConverter.buildTimerName(name);
        // 7 sets bits 1, 2 and 4, alongside the three fields written above.
        service.b = 7;
        SmallCounterProto built = (SmallCounterProto) builder.build();
        return HealthStatsConverter.isZeroSmallCounter(built) ? null : built;
    }

    private static ListStatsProto pack(String name, List services, List alarms) {
        MessageBuilder builder = ListStatsProto.a.o();
        ListStatsProto stats = (ListStatsProto) builder.instance;
        stats.c = listOf(services);
        stats.d = listOf(alarms);
        stats.e = HealthStatsConverter.buildTimerName(name);
        // Only bit 1 is set, although three fields are written.
        stats.b = 1;
        ListStatsProto built = (ListStatsProto) builder.build();
        // null whenever isEmptyListStats reports the built message.
        return HealthStatsConverter.isEmptyListStats(built) ? null : built;
    }
}
