/*
 * Builds a unique periodic job for one account and its allowed set, attaches three constraint
 * sets, and submits it with a SyncTaskFactory that later creates the AccountSyncProvider that does
 * the refresh.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler {
    /**
     * 43200 seconds is 12 hours. This value is used only as the flex window of the first two
     * constraint sets, not as the period.
     */
    private static final DefaultCodec defaultPeriod = TimeSpans.fromSeconds(43200L);
    public final ComponentFactory6 backend;
    public final ConfigStore config;

    public SyncScheduler(ComponentFactory6 componentFactory6, ConfigStore configStore) {
        this.backend = componentFactory6;
        this.config = configStore;
    }

    public final ScheduleResult schedule(String str, ActionSet2 actionSet2, DefaultCodec defaultCodec) {
        ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
        constraintsBuilder.networkType = NetworkCondition.ON_NETWORK_UNMETERED;
        DefaultCodec defaultCodec2 = defaultPeriod;
        // The number returned by TimeSpans.toLong is passed as a count of hours.
        constraintsBuilder.setFlex(TimeSpans.toLong(defaultCodec2), TimeUnit.HOURS);
        JobConstraint build = constraintsBuilder.build();
        ConstraintsBuilder constraintsBuilder2 = new ConstraintsBuilder();
        constraintsBuilder2.networkType = NetworkCondition.ON_CHARGER;
        constraintsBuilder2.setFlex(TimeSpans.toLong(defaultCodec2), TimeUnit.HOURS);
        JobConstraint build2 = constraintsBuilder2.build();
        ConstraintsBuilder constraintsBuilder3 = new ConstraintsBuilder();
        constraintsBuilder3.networkType = NetworkCondition.ON_NETWORK_CONNECTED;
        // Three constraint sets, in order: unmetered network with flex, charging with flex, and
        // any connected network with no flex set.
        ActionSet2 of = ActionSet2.of(build, build2, constraintsBuilder3.build());
        // Mode 0 factory; it captures this scheduler, for the backend providers and config, plus
        // the account name and allowed set.
        SyncTaskFactory taskFactory = new SyncTaskFactory(this, str, actionSet2, 0);
        PeriodicBuilder periodicBuilder = new PeriodicBuilder();
        // The period comes from the caller's span, also read as hours; the job is marked unique
        // before the constraints are added.
        periodicBuilder.setPeriod(TimeSpans.toLong(defaultCodec), TimeUnit.HOURS);
        periodicBuilder.setUnique();
        Iterator it = of.iterator();
        while (it.hasNext()) {
            periodicBuilder.addConstraint((JobConstraint) it.next());
        }
        return FutureChains.submitTask(periodicBuilder.build(), taskFactory);
    }
}
