/*
 * Turns named health-stats timers into TimerProto messages and subtracts them name by name. It
 * does this by filling in the three hooks NamedStatsDiff calls.
 */
package unnamed;

import android.os.health.TimerStat;

/** Named health-stats timers as TimerProto messages, and their differences by name. */
public final class TimerConverter extends NamedStatsDiff<TimerStat, TimerProto> {
    /**
     * One shared, stateless converter instance.
     */
    public static final TimerConverter a = new TimerConverter();

    @Override
    String nameOf(TimerProto timer) {
        // Each timer is keyed by the name in its TimerName e. Timers whose names match are the
        // ones subtracted.
        return name(timer.e);
    }

    @Override
    TimerProto convert(String name, TimerStat stat) {
        return HealthStatsConverter.toTimerProto(name, stat);
    }

    @Override
    TimerProto subtract(TimerProto timer, TimerProto earlier) {
        return HealthStatsConverter.subtractTimerStat(timer, earlier);
    }
}
