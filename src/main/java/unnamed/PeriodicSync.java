package unnamed;

/** The provided sync AccountDataAction schedules with schedule(), returning its future. */
public interface PeriodicSync {
    xle schedule();
}
