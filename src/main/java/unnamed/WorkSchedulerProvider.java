package unnamed;

/** The work scheduler provider; AccountDataProvider and SwitchingProvider6 read the work scheduler from it. */
public interface WorkSchedulerProvider {
    WorkScheduler b();
}
