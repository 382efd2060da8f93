/*
 * Builds a periodic work request that runs every fourteen days on a charger within a seven-day
 * window, or returns the empty request when the first optional flag is set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The periodic work request ProtoStoreSwitchingProvider (case 19 and its default) provides; it stood in the
 * catch-all CornerTreatment.
 */
public final class PeriodicWorkRequests {
    private PeriodicWorkRequests() {
    }

    public static ScheduleRequest buildPeriodicRequest(OptionalValue optionalValue, OptionalValue optionalValue2, TaskProvider taskProvider) {
        // An absent first flag counts as false, so only an explicit true skips scheduling.
        if (((Boolean) optionalValue.or(Boolean.valueOf(false))).booleanValue()) {
            return ScheduleRequest.EMPTY;
        }
        WorkSpecBuilder builder = new WorkSpecBuilder();
        builder.setPeriod(14, TimeUnit.DAYS);
        ConstraintsBuilder constraints = new ConstraintsBuilder();
        constraints.powerCondition = PowerCondition.ON_CHARGER;
        constraints.setWindow(7, TimeUnit.DAYS);
        builder.setConstraints(constraints.build());
        // An absent second flag leaves the work disabled.
        builder.enabled = (Boolean) optionalValue2.or(Boolean.valueOf(false));
        return vlh.periodicWork(builder.build(), taskProvider);
    }
}
